// Stand-in for ConfiguredDecorator.
package net.minecraft;
public class class_3243 {
}
