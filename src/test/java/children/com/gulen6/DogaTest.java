/*
 * Parses each quiz's question text from textView and computes the answer with the given operator.
 * Exactly one of the buttons cevap1, cevap2 and cevap3 must show that answer. Tapping it must give
 * only the alkis sound, and tapping a wrong button gives none. Division questions must also divide
 * evenly and, over many new questions, use every divisor from 1 to 10.
 */
package children.com.gulen6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.IntBinaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four arithmetic quizzes on the doga screen: the question, its one right button, the applause. */
@RunWith(RobolectricTestRunner.class)
public class DogaTest {

	private static final int[] CEVAPLAR = { R.id.cevap1, R.id.cevap2, R.id.cevap3 };

	@Before
	public void setUp() {
		Screens.hostSounds();
	}

	@Test
	public void additionRightAnswerPlaysApplause() {
		tapRightAnswer(Screens.reach(Doga.class, R.id.math, R.id.DogaButton), "+", (a, b) -> a + b);
	}

	@Test
	public void subtractionRightAnswerPlaysApplause() {
		tapRightAnswer(Screens.reach(cikarma.class, R.id.math, R.id.btn_cikarma), "-", (a, b) -> a - b);
	}

	@Test
	public void multiplicationRightAnswerPlaysApplause() {
		tapRightAnswer(Screens.reach(carpma.class, R.id.math, R.id.btn_carpma), "x", (a, b) -> a * b);
	}

	@Test
	public void divisionRightAnswerPlaysApplause() {
		tapRightAnswer(Screens.reach(bolme.class, R.id.math, R.id.btn_bolme), "/", (a, b) -> {
			// Evenness is checked before dividing, since integer division would otherwise drop the
			// remainder and a button could still match the truncated result.
			assertEquals("the division comes out even", 0, a % b);
			return a / b;
		});
	}

	/** New division questions come out even and use every divisor from 1 to 10. */
	@Test
	public void divisionQuestionsUseEveryDivisor() {
		Activity quiz = Screens.reach(bolme.class, R.id.math, R.id.btn_bolme);
		Set<Integer> divisors = new TreeSet<>();
		// 300 questions miss a given divisor with chance 0.9^300, about 2e-14
		for (int i = 0; i < 300; i++) {
			String question = ((TextView) quiz.findViewById(R.id.textView)).getText().toString();
			// The pattern takes no sign parameter because / is not special in a regex; a question
			// such as 36/4= ? gives divisor 4, and 36 % 4 = 0.
			Matcher m = Pattern.compile("(\\d+)/(\\d+)= \\?").matcher(question);
			assertTrue("question: " + question, m.matches());
			int b = Integer.parseInt(m.group(2));
			assertEquals(question, 0, Integer.parseInt(m.group(1)) % b);
			divisors.add(b);
			// Each tap on Button01 is expected to show a new question, which the next pass reads.
			quiz.findViewById(R.id.Button01).performClick();
		}
		// Set equality fails on a divisor that never appeared and also on any divisor outside 1 to
		// 10.
		assertEquals(IntStream.rangeClosed(1, 10).boxed().collect(Collectors.toSet()), divisors);
	}

	@Test
	public void wrongAnswerPlaysNothing() {
		Activity quiz = Screens.reach(Doga.class, R.id.math, R.id.DogaButton);
		int right = rightButton(quiz, "+", (a, b) -> a + b);
		// Taps cevap2 when cevap1 is right and cevap1 otherwise, so the tapped button never holds
		// the answer.
		quiz.findViewById(right == R.id.cevap1 ? R.id.cevap2 : R.id.cevap1).performClick();
		assertEquals(Collections.emptyList(), Screens.played());
	}

	/** Reads the question, finds the one button holding its result, taps it and hears the applause. */
	private static void tapRightAnswer(Activity quiz, String sign, IntBinaryOperator op) {
		quiz.findViewById(rightButton(quiz, sign, op)).performClick();
		assertEquals(Collections.singletonList(R.raw.alkis), Screens.played());
	}

	private static int rightButton(Activity quiz, String sign, IntBinaryOperator op) {
		String question = ((TextView) quiz.findViewById(R.id.textView)).getText().toString();
		// Pattern.quote keeps a sign such as + from being read as a regex operator; for 7+5= ? the
		// answer string is 12.
		Matcher m = Pattern.compile("(\\d+)" + Pattern.quote(sign) + "(\\d+)= \\?").matcher(question);
		assertTrue("question: " + question, m.matches());
		String answer = Integer.toString(op.applyAsInt(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))));
		int right = 0;
		int holders = 0;
		for (int id : CEVAPLAR) {
			if (((Button) quiz.findViewById(id)).getText().toString().equals(answer)) {
				right = id;
				holders++;
			}
		}
		assertEquals("buttons holding " + answer + " for " + question, 1, holders);
		return right;
	}
}
