/*
 * Fixed list of the scene roots. Callers switch on the ordinal, so reordering or inserting a
 * constant changes which renderer each edition gets.
 */
package app.model2;

/**
 * The scene roots an edition names. Callers switch on the ordinal: AnimationFactory gives 1 and 5
 * the adventure renderer and 4 the Celestia one; AuroraRendererBase.applyColor groups 1, 4, 5.
 */
public enum SceneNode {
    HorizonSceneRoot,
    AdventureSceneRoot,
    TimeLineSceneRoot,
    ApolloBatterySavingSceneRoot,
    ApolloSceneRoot,
    QuoteSceneRoot
}
