package net.mcreator.starwars.procedures;

/**
 * The gun-hold procedure's name for the animation setup; its StarwarsModAnimationMessage is the
 * one of SetupAnimationsProcedure.
 */
public class AnimationSetupProcedure extends SetupAnimationsProcedure {
}
