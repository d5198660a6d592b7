// Stand-in for ChunkGenerator.
package net.minecraft;
public abstract class class_2794 {
}
