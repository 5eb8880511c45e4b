/*
 * Checks how the bank builds a level: which rows join it by their last field, how many rows the
 * size table asks for, and how a short level wraps round. Tests replace the shared static bank
 * with small arrays and edit the size table, so restoreBank puts the saved bank back after each
 * test.
 */
package com.app.biblequizfrench;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

public class QuestionBankTest {
    private final String[][] bank = QuestionBank.questions;
    private final QuestionBank questionBank = new QuestionBank();

    @After
    public void restoreBank() {
        QuestionBank.questions = bank;
    }

    @Test
    public void levelOneGivesTheBankInOrder() {
        String[][] level = questionBank.getQuestionsForLevel(1);
        assertEquals(140, level.length);
        assertArrayEquals(new String[] {"Quel évangéliste n'était pas un Disciple?",
                "Luc", "Marc", "Matthieu", "Jean", "1"}, level[0]);
        // The quiz takes the first choice as the right answer.
        assertEquals("Jessé", level[32][1]);
        assertEquals("Elisha", level[132][1]);
        for (int i = 0; i < level.length; i++) {
            // assertSame shows that the level holds the bank's own row arrays in bank order, not
            // copies.
            assertSame(bank[i], level[i]);
        }
    }

    @Test
    public void levelSizeKeepsFirstRowsOrPadsFromTheStart() {
        // Entry [1][1] sets level one's row count, so three keeps the first three matching rows.
        questionBank.levelSizes[1][1] = 3;
        assertArrayEquals(new String[][] {bank[0], bank[1], bank[2]}, questionBank.getQuestionsForLevel(1));

        String[] a = {"a", "1", "2", "3", "4", "1"};
        String[] b = {"b", "1", "2", "3", "4", "1"};
        QuestionBank.questions = new String[][] {a, b};
        questionBank.levelSizes[1][1] = 5;
        // Two matching rows filling five places wrap round from the start: a, b, a, b, a.
        assertArrayEquals(new String[][] {a, b, a, b, a}, questionBank.getQuestionsForLevel(1));
    }

    @Test
    public void callerRowsJoinLevelsTheirFieldMatchesWhole() {
        String[] two = {"two", "1", "2", "3", "4", "2"};
        String[] both = {"both", "1", "2", "3", "4", "[12]"};
        String[] twelve = {"twelve", "1", "2", "3", "4", "12"};
        String[] one = {"one", "1", "2", "3", "4", "1"};
        QuestionBank.questions = new String[][] {two, both, twelve, one};
        questionBank.levelSizes[1][1] = 2;
        questionBank.levelSizes[2][1] = 2;
        // A last field of [12] puts a row in both levels, while 12 puts it in neither, so the
        // field must match the whole level number.
        assertArrayEquals(new String[][] {both, one}, questionBank.getQuestionsForLevel(1));
        assertArrayEquals(new String[][] {two, both}, questionBank.getQuestionsForLevel(2));
    }

    @Test
    public void emptyLevelsAndLevelsOutsideTheTable() {
        for (int level : new int[] {0, 2, 3, 4}) {
            // These levels get no rows from the real bank.
            assertEquals(0, questionBank.getQuestionsForLevel(level).length);
        }
        for (int level : new int[] {5, -1}) {
            // Levels outside 0 to 4 throw instead of giving an empty array.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> questionBank.getQuestionsForLevel(level));
        }
    }
}
