/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package ZenlaVan;

public class SteppingStone5_RecipeTest {

}
