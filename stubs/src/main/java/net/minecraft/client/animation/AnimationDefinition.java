// Stand-in for the host: a clip's length; the stand-in keeps no keyframes.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds) {
	public static class Builder {
		public static AnimationDefinition.Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		private final float length;

		private Builder(float length) {
			this.length = length;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length);
		}
	}
}
