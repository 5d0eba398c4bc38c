// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;

public class AnimationState {
	private final EntityModelData modelData;
	public RawAnimation animation;

	public AnimationState(EntityModelData modelData) {
		this.modelData = modelData;
	}

	/**
	 * Any other ticket throws ClassCastException here, while GeckoLib returns null for data that
	 * was never set.
	 */
	public <D> D getData(DataTicket<D> ticket) {
		return ticket.type().cast(modelData);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
