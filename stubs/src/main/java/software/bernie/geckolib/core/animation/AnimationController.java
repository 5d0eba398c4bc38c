// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;

public class AnimationController<T> {
	public final String name;
	private final AnimationStateHandler<T> handler;
	public RawAnimation playing;

	/**
	 * The animatable and transitionTicks are ignored; GeckoLib uses transitionTicks to blend
	 * between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public void process(EntityModelData modelData) {
		AnimationState state = new AnimationState(modelData);
		playing = handler.handle(state) == PlayState.STOP ? null : state.animation;
	}

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState state);
	}
}
