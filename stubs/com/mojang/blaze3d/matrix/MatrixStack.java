// Stand-in for the renderer's matrix stack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
