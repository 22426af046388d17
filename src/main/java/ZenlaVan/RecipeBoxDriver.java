package ZenlaVan;

import java.util.Scanner;

public class RecipeBoxDriver {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);
        // The menu loop runs while this is true; option 5 or the end of input sets it false.
        boolean exitController = true;
        SteppingStone6_RecipeBox recipeBox = new SteppingStone6_RecipeBox();

        while (exitController) {
            System.out.print("Main Menu\n" +
                    "1. Add a recipe.\n" +
                    "2. Print recipe details.\n" +
                    "3. List all recipe names.\n" +
                    "4. Delete a recipe.\n" +
                    "5. Exit the program.\n" +
                    "Please select a number from above \n> ");

            int response = 0;
            // A number is read only when the next token parses as an int, so text like "two" never
            // reaches the option checks.
            if (input.hasNextInt()) {
                response = input.nextInt();
                // Drop the rest of the menu line so the next nextLine() reads the user's answer
                input.nextLine();
                if (response == 1) {
                    recipeBox.addNewRecipe();
                } else if (response == 2) {
                    System.out.println("Which recipe?\n");
                    recipeBox.printAllRecipeNames();
                    // The recipe name is read as a whole line, so names containing spaces stay
                    // intact.
                    recipeBox.printAllRecipeDetails(input.nextLine());
                } else if (response == 3) {
                    recipeBox.printAllRecipeNames();
                } else if (response == 4) {
                    System.out.println("Which recipe do you want to remove");
                    recipeBox.printAllRecipeNames();
                    System.out.print(">");
                    // The typed name is looked up first, and the result of that lookup is what
                    // gets removed.
                    recipeBox.removeRecipeItem(recipeBox.findRecipe(input.nextLine()));
                } else if (response == 5) {
                    System.out.println("Goodbye and have a nice day!");
                    exitController = false;
                } else {
                    System.out.println("That was not a valid response please try again.");
                }
            } else if (input.hasNextLine()) {
                // Discard the non-numeric entry so the menu can be answered again
                input.nextLine();
                System.out.println("That was not a valid response please try again.");
            } else {
                exitController = false;
            }
        }
    }
}
