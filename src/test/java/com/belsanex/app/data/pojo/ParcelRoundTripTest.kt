/*
 * Checks that the parcelable data classes survive being written to a Parcel and read back.
 * roundTrip writes a value the way an Intent extra carries it, reads it from the start, and fails
 * if bytes are left over, which catches reads and writes that differ in count. The level and
 * lesson helpers build fixed sample values whose nested lists exercise parceling of children.
 * Options and Pairwords lack equals, so their instances are compared field by field and everything
 * else by data-class equality.
 */
package com.belsanex.app.data.pojo

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {

    /** Writes the value to a Parcel as an Intent extra is written, and reads it back whole. */
    @Suppress("DEPRECATION")
    private fun <T : Parcelable> roundTrip(value: T): T {
        val parcel = Parcel.obtain()
        // writeParcelable records the class name before the fields, so readParcelable can find
        // that class's CREATOR with the given class loader.
        parcel.writeParcelable(value, 0)
        // Rewinds to the start; without this the read would begin after the written bytes.
        parcel.setDataPosition(0)
        val back = parcel.readParcelable<T>(value.javaClass.classLoader)!!
        // Zero bytes left means the reads consumed exactly what was written. A field written but
        // never read leaves a remainder here.
        assertEquals("bytes left unread", 0, parcel.dataAvail())
        // Returns the Parcel to the platform's pool; it must not be used after this.
        parcel.recycle()
        return back
    }

    /**
     * Field values as a list, so two instances with equal fields compare equal even though the
     * objects compare by identity.
     */
    private fun Options.values() = listOf(option_id, id, question_id, insertdatetime, optiontext)
    private fun Pairwords.values() = listOf(language_word, learning_language_word, pair_id)

    /**
     * level(2) gives id 2, level_id 12 and name "A2", so levels in one list differ in three
     * fields.
     */
    private fun level(id: Int) = Levelslist("Basics", "a1.png", id, "2026-01-01", "0", 1, "English", "French",
        id + 10, "a1-logo.png", "A$id", "active", "2026-02-01", 12.5)

    private fun lesson(questions: List<Question>, words: List<Word>) = Lessonslist("Say hello", "l1.pdf",
        "https://cdn.test/l1.pdf", 4, "2026-01-01", "0", 1, "English", "French", "fr", 41, "l1.mp4",
        "https://cdn.test/l1.mp4", 2, "a1-logo.png", "A1", "Greetings", questions, "active", 3, "Unit 3",
        "2026-02-01", words)

    @Test
    fun lessonWithQuestionsAndWordsComesBackWhole() {
        val question = Question("Bonjour", "Translate", 8, "2026-01-01", "0", 41, 2,
            listOf(Options(1, 11, 8, "2026-01-02", "Bonjour"), Options(2, 12, 8, "2026-01-03", "Merci")),
            listOf(Pairwords("hello", "bonjour", 5), Pairwords("thanks", "merci", 6)),
            "Hello", 80, "___ Marie", "en", null, true, "pairs")
        val words = listOf(Word("#fff", 1, "2026-01-01", "0", "chat", 41, "cat", 100, true),
            Word("#000", 2, "2026-01-02", "0", "chien", 41, "dog", 101, false))
        val original = lesson(listOf(question), words)

        val back = roundTrip(original)

        // Options and Pairwords have no equals of their own: compare their values, then the rest whole
        val backQuestion = back.questions.single()
        // Options and pairwords are checked by value, in list order.
        assertEquals(question.options.map { it.values() }, backQuestion.options.map { it.values() })
        assertEquals(question.pairwords.map { it.values() }, backQuestion.pairwords.map { it.values() })
        // Emptying both lists on each side leaves the copies comparable by data-class equality on
        // every other field.
        assertEquals(question.copy(options = emptyList(), pairwords = emptyList()),
            backQuestion.copy(options = emptyList(), pairwords = emptyList()))
        // Questions were checked above, so they are emptied here and the lesson's other fields and
        // its words list are compared whole.
        assertEquals(original.copy(questions = emptyList()), back.copy(questions = emptyList()))
    }

    @Test
    fun placementTestComesBackWithOptionsAndLevels() {
        val original = PlacementTestData(1f, 2f, 3f, 4f, "Pick one", "Je ___", "choice", "suis", "0",
            "2026-01-01", "en", "fr", listOf(PlacementTestOptions(1, 2, 3, "2026-01-01", "suis"),
                PlacementTestOptions(4, 5, 3, "2026-01-02", "es")), listOf(level(1), level(2)))

        // Compared whole: every nested option and level must come back with equal values for
        // equality to hold.
        assertEquals(original, roundTrip(original))
    }

    @Test
    fun lastUpdateComesBackWithEveryList() {
        // Holds one element per list, plus a lesson whose questions and words are empty, so empty
        // nested lists are parceled too.
        val original = LastUpdateData(
            listOf(CompletedLists("Lesson done", 1, 7, "lesson", "41", "2026-01-01")),
            listOf(lesson(emptyList(), emptyList())),
            listOf(level(1), level(2)),
            listOf(Unitslist("Unit", "u.png", 3, "2026-01-01", "0", 0, "English", "French", 2, "a1.png", "A1",
                "Unit 3", "active", 3, "2026-02-01", 50.0))
        )

        assertEquals(original, roundTrip(original))
    }

    @Test
    fun selectedInterestComesBackWithNameAndId() {
        val back = roundTrip(SelectedIntrest("Travel", "12"))

        // Only name and id are checked, each read from the parceled copy.
        assertEquals(listOf("Travel", "12"), listOf(back.name, back.id))
    }
}
