/*
 * Holds a recipe's name and its ingredient lines, and prints them as a heading followed by one
 * ingredient per line.
 */
package ZenlaVan;

import java.util.ArrayList;

public class SteppingStone5_Recipe {
    private String recipeName;
    private ArrayList<String> recipeIngredients;

    public SteppingStone5_Recipe(String recipeName, ArrayList<String> recipeIngredients) {
        this.recipeName = recipeName;
        // The list is stored as passed, not copied, so later changes by the caller show up in
        // printRecipe.
        this.recipeIngredients = recipeIngredients;
    }

    public String getRecipeName() {
        return recipeName;
    }

    public void printRecipe() {
        System.out.println("Recipe: " + recipeName);
        System.out.println("Ingredients:");
        for (String ingredient : recipeIngredients) {
            System.out.println(ingredient);
        }
    }
}
