/*
 * Keeps an in-memory list of recipes typed on standard input, and prints, looks up and removes
 * them by name. addNewRecipe reads a name and then ingredient lines until a blank one.
 * printAllRecipeDetails looks recipes up through findRecipe, which callers also use to get the
 * recipe handed to removeRecipeItem. All reading goes through the one Scanner held by the
 * instance.
 */
package ZenlaVan;

import java.util.ArrayList;
import java.util.Scanner;

public class SteppingStone6_RecipeBox {
    private ArrayList<SteppingStone5_Recipe> listOfRecipes = new ArrayList<>();
    /**
     * This is bound to System.in when the box is built, so replacing System.in afterwards does not
     * change what it reads.
     */
    private Scanner input = new Scanner(System.in);

    public void addNewRecipe() {
        System.out.println("Please enter the recipe name:");
        String recipeName = input.nextLine();
        ArrayList<String> recipeIngredients = new ArrayList<>();
        System.out.println("Please enter each ingredient on a line, then an empty line:");
        String ingredient = input.nextLine();
        // The blank line ends the list and is never stored: "noodles" then "" gives one
        // ingredient, and a blank first line gives none.
        while (!ingredient.isEmpty()) {
            recipeIngredients.add(ingredient);
            ingredient = input.nextLine();
        }
        // Duplicate names are accepted, and findRecipe then returns the earliest one added.
        listOfRecipes.add(new SteppingStone5_Recipe(recipeName, recipeIngredients));
    }

    public void printAllRecipeDetails(String selectedRecipeName) {
        SteppingStone5_Recipe recipe = findRecipe(selectedRecipeName);
        if (recipe == null) {
            System.out.println("No recipe named " + selectedRecipeName);
        } else {
            recipe.printRecipe();
        }
    }

    public void printAllRecipeNames() {
        for (SteppingStone5_Recipe recipe : listOfRecipes) {
            System.out.println(recipe.getRecipeName());
        }
    }

    public SteppingStone5_Recipe findRecipe(String selectedRecipeName) {
        for (SteppingStone5_Recipe recipe : listOfRecipes) {
            // The match is exact and case-sensitive, so "salad" does not find "Salad".
            if (recipe.getRecipeName().equals(selectedRecipeName)) {
                return recipe;
            }
        }
        return null;
    }

    public void removeRecipeItem(SteppingStone5_Recipe recipe) {
        // Recipe does not override equals, so only this very object is removed; null removes
        // nothing, since the list never holds null.
        listOfRecipes.remove(recipe);
    }
}
