/*
 * Dumps one level to standard output: a count line, then each question with its indented, numbered
 * choices.
 */
import com.app.biblequizfrench.QuestionBank;

/* Prints the questions of the level given as the first argument, with their four choices */
public class ShowLevel {
    public static void main(String[] args) {
        String[][] questions = new QuestionBank().getQuestionsForLevel(Integer.parseInt(args[0]));
        System.out.println(questions.length + " questions");
        for (String[] q : questions) {
            System.out.println(q[0]);
            // Only fields 1 to 4 are printed; the sixth field, index 5, is not shown.
            for (int i = 1; i <= 4; i++) {
                System.out.println("  " + i + ". " + q[i]);
            }
        }
    }
}
