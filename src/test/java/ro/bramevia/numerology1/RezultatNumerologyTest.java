package ro.bramevia.numerology1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The result screen: its 21 numbers, the lucky numbers and the texts that it stores. */
@RunWith(RobolectricTestRunner.class)
public class RezultatNumerologyTest {

	private Activity result;

	private Activity result(String given, String family, int day, int month0, int year) {
		Screens.storeNames(given, family);
		Screens.storeDate(day, month0, year);
		result = Screens.open("ro.bramevia.numerology1.rezultat_numerology");
		return result;
	}

	private String s(int id) {
		return result.getString(id);
	}

	/** A button's label: its raspuns heading and what the screen computed. */
	private void label(int button, int heading, String value) {
		assertEquals(s(heading) + value, Screens.text(result, button));
	}

	/** A stored text: its heading and the item texts, in order. */
	private void stored(String key, int... ids) {
		StringBuilder expected = new StringBuilder();
		for (int id : ids) {
			expected.append(s(id));
		}
		assertEquals(expected.toString(), Screens.prefs().getString(key, null));
	}

	@Test
	public void numbersFromAStoredNameAndDate() {
		result("Ana", "Pop", 15, 2, 1990);
		Calendar now = Calendar.getInstance();
		// A J S=1, B K T=2, C L U=3, D M V=4, E N W=5, F O X=6, G P Y=7, H Q Z=8, I R=9:
		// Ana = 1+5+1 = 7, Pop = 7+6+7 = 20
		label(R.id.button1, R.string.raspuns01, " 1 7");
		label(R.id.button2, R.string.raspuns02, " 2 3 4 8 9");
		label(R.id.button3, R.string.raspuns03, " 1 7");
		label(R.id.button4, R.string.raspuns04, " 8");
		label(R.id.button5, R.string.raspuns05, " 1");
		label(R.id.button6, R.string.raspuns06, " 9");
		label(R.id.button7, R.string.raspuns07, " 7");
		label(R.id.button8, R.string.raspuns08, " 2");
		label(R.id.button9, R.string.raspuns09, " 8");
		label(R.id.button10, R.string.raspuns10, " O");
		label(R.id.button11, R.string.raspuns11, " 4");
		label(R.id.button12, R.string.raspuns12, " 7");
		label(R.id.button13, R.string.raspuns13, " 6");
		label(R.id.button14, R.string.raspuns14, " 1");
		label(R.id.button15, R.string.raspuns15, " 15");
		label(R.id.button16, R.string.raspuns16, " 3");
		label(R.id.button17, R.string.raspuns17, " 1");
		label(R.id.button18, R.string.raspuns18, " 1");
		label(R.id.button19, R.string.raspuns19, " " + Screens.root(15 + 3 + now.get(Calendar.YEAR)));
		label(R.id.button20, R.string.raspuns20, " " + Screens.root(15 + 1990 + now.get(Calendar.MONTH) + 1));
		label(R.id.button21, R.string.raspuns21, " " + Screens.root(3 + 1990 + now.get(Calendar.DAY_OF_MONTH)));
		label(R.id.textView1, R.string.raspuns22, " 1 - 1 - 15 - 8 - 25 - 16");

		stored("raspuns_dominant", R.string.dominant0, R.string.dominant1, R.string.dominant7);
		stored("raspuns_lipsa", R.string.lipsa0, R.string.lipsa2, R.string.lipsa3, R.string.lipsa4,
				R.string.lipsa8, R.string.lipsa9);
		stored("raspuns_exces", R.string.exces1, R.string.exces7);
		stored("raspuns_intim", R.string.intim0, R.string.intim8);
		stored("raspuns_realizare", R.string.realizare0, R.string.realizare1);
		stored("raspuns_expresie", R.string.expresie0, R.string.expresie9);
		stored("raspuns_activ", R.string.activ0, R.string.activ7);
		stored("raspuns_subconstient", R.string.subconstient0, R.string.subconstient4);
		stored("raspuns_vocala", R.string.vocala, R.string.vocala_o);
		stored("raspuns_zi", R.string.zi0, R.string.zi15);
		stored("raspuns_luna", R.string.luna0, R.string.luna3);
		stored("raspuns_cosmic", R.string.cosmic0, R.string.cosmic1);
	}

	@Test
	public void reductionKeepsElevenAndTwentyTwoOnlyWhereItShould() {
		// Bi = 2+9 = 11 and Ib = 9+2 = 11; initials BI = 11; 2009 gives 11
		result("Bi", "Ib", 1, 0, 2009);
		label(R.id.button7, R.string.raspuns07, " 11");
		label(R.id.button6, R.string.raspuns06, " 22");
		stored("raspuns_expresie", R.string.expresie0, R.string.expresie22);
		label(R.id.button8, R.string.raspuns08, " 2");
		label(R.id.button9, R.string.raspuns09, " 2");
		label(R.id.button17, R.string.raspuns17, " 2");
	}

	@Test
	public void lifePathTakesAMasterNumberFromEitherSum() {
		// 9+2+2009 = 2020 gives 4, but the digits of "922009" give 22
		result("Ana", "Pop", 9, 1, 2009);
		label(R.id.button14, R.string.raspuns14, " 22");
		stored("raspuns_drum", R.string.drum0, R.string.drum22);
	}

	@Test
	public void letterCountsRuleDominantMissingAndExcess() {
		// every value once and 1 twice: 2 of 10 letters is the 20 % excess threshold
		result("Aabcd", "Efghi", 1, 0, 2000);
		label(R.id.button1, R.string.raspuns01, " 1");
		label(R.id.button2, R.string.raspuns02, "");
		stored("raspuns_lipsa", R.string.lipsa0, R.string.lipsa);
		label(R.id.button3, R.string.raspuns03, " 1");
		label(R.id.button11, R.string.raspuns11, " 9");

		// no letter scores: every value ties for dominant and none is in excess
		result("\u00c9", "\u00d6", 1, 0, 2000);
		label(R.id.button1, R.string.raspuns01, " 1 2 3 4 5 6 7 8 9");
		label(R.id.button3, R.string.raspuns03, "");
		label(R.id.button11, R.string.raspuns11, " 0");
		stored("raspuns_subconstient", R.string.subconstient0);
	}

	@Test
	public void auraHasNoTextBelowThreeAndOneFromThirtyNineUp() {
		result("A", "B", 1, 0, 2000);
		label(R.id.button13, R.string.raspuns13, " 2");
		stored("raspuns_aura", R.string.aura0);

		result("Abcdefghijklmnopqrst", "Abcdefghijklmnopqrst", 1, 0, 2000);
		label(R.id.button13, R.string.raspuns13, " 40");
		stored("raspuns_aura", R.string.aura0, R.string.aura39);
	}

	@Test
	public void warningTakesFirstOfTheGivenNameAndLastOfTheFamilyName() {
		// given Bao: first consonant B = 2, first vowel A = 1; family Tain: last consonant
		// N = 5, last vowel I = 9; 3 + 8 = 11 is kept
		result("Bao", "Tain", 1, 0, 2000);
		label(R.id.button12, R.string.raspuns12, " 11");
		stored("raspuns_avertisment", R.string.avertisment0, R.string.avertisment11);
	}

	@Test
	public void initialsOfANameOfSeveralWords() {
		// A + M + P = 1 + 4 + 7 = 12 gives 3
		result("Ana Maria", "Pop", 1, 0, 2000);
		label(R.id.button9, R.string.raspuns09, " 3");
		stored("raspuns_initiale", R.string.initiale0, R.string.initiale3);
		// two spaces between the words give the same initials
		result("Ana  Maria", "Pop", 1, 0, 2000);
		label(R.id.button9, R.string.raspuns09, " 3");
	}

	@Test
	public void aFamilyNameWithNoVowelHasNoFirstVowel() {
		result("Ana", "Brr", 1, 0, 2000);
		label(R.id.button10, R.string.raspuns10, "  ");
		stored("raspuns_vocala", R.string.vocala);
	}
}
