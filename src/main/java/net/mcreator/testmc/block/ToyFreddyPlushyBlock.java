package net.mcreator.testmc.block;

/**
 * Plushy that faces the player like the others. It has no outline model of its own, so it takes
 * the Freddy plushy's.
 */
public class ToyFreddyPlushyBlock extends FreddyPlushyBlock {
}
