// Stand-in for the game's PoseStack: a token passed to draw calls; nothing is transformed here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
