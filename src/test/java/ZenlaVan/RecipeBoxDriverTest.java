/*
 * Runs RecipeBoxDriver.main end to end on scripted keyboard input and checks the captured console
 * text. run swaps in a one-byte-per-read System.in and a buffer for System.out, and restores the
 * console once main returns or throws. Every script but the last starts with ADD_TWO, which adds
 * two recipes through choice 1, and ends with choice 5.
 */
package ZenlaVan;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RecipeBoxDriverTest {
    /**
     * Each empty line ends one recipe, so Pasta gets noodles and Salad gets lettuce and oil.
     */
    private static final String ADD_TWO = "1\nPasta\nnoodles\n\n1\nSalad\nlettuce\noil\n\n";

    // Hands the lines over one byte a read, as a terminal does, so each Scanner takes only its own.
    private String run(String typed) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()) {
            public int read(byte[] b, int off, int len) {
                // Whatever len is asked for, at most one byte comes back.
                return super.read(b, off, 1);
            }

            public int available() {
                return 0;
            }
        });
        System.setOut(new PrintStream(out));
        try {
            RecipeBoxDriver.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    @Test
    public void addedRecipesAreListed() {
        String out = run(ADD_TWO + "3\n5\n");
        assertTrue(out.contains("Pasta\nSalad\n"));
    }

    @Test
    public void detailsOfTheNamedRecipeOnly() {
        String out = run(ADD_TWO + "2\nSalad\n2\nSoup\n5\n");
        assertTrue(out.contains("lettuce\noil\n"));
        assertFalse(out.contains("noodles"));
        assertTrue(out.contains("No recipe named Soup"));
    }

    @Test
    public void deleteRemovesOnlyTheNamedRecipe() {
        String[] screens = run(ADD_TWO + "4\nSoup\n4\nSalad\n3\n5\n").split("Main Menu");
        // The segment between the last two menus holds the listing printed by choice 3.
        String list = screens[screens.length - 2];
        assertFalse(list.contains("Salad"));
        assertTrue(list.contains("Pasta"));
    }

    @Test(timeout = 9000)
    public void badSelectionsAreRefusedAndFiveExits() {
        String out = run("9\ntwo\n5\n");
        // Splitting on the message and subtracting one counts its occurrences: "9" and "two"
        // should each add one, making 2.
        assertEquals(2, out.split("That was not a valid response please try again.").length - 1);
        assertTrue(out.contains("Goodbye and have a nice day!"));
        // The input ends before any 5 is typed, so no farewell may be printed.
        assertFalse(run("9\n").contains("Goodbye"));
    }
}
