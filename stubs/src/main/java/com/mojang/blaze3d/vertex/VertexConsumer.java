// Stand-in for the host: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
