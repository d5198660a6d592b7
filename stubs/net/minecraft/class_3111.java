// Stand-in for DefaultFeatureConfig.
package net.minecraft;
public class class_3111 implements class_3037 {
}
