// Stand-in.
package software.bernie.geckolib3.core.builder;
public interface ILoopType {
	/**
	 * This lacks GeckoLib's HOLD_ON_LAST_FRAME loop type.
	 */
	enum EDefaultLoopTypes implements ILoopType { LOOP, PLAY_ONCE }
}
