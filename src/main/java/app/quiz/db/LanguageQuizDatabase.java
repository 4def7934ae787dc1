/*
 * Builds and seeds a local SQLite database of four-option language quiz questions in English and
 * Filipino. The constructor only names the file and its version. The first time the database is
 * opened while the file is new, the platform calls onCreate, which creates the quiz_questions
 * table and then fills it through populateQuestions. The shared field database is how
 * populateQuestions reaches the connection, so onCreate must assign it before making that call.
 * When the version number is raised, onUpgrade drops the table and reruns onCreate, so the seeded
 * rows are replaced wholesale rather than migrated.
 */
package app.quiz.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.upcatreviewer.R;

/**
 * Subclassing SQLiteOpenHelper lets the framework decide when to create or upgrade. It compares
 * the version stored in the file with the one passed to super and calls onCreate or onUpgrade
 * inside a single transaction. It records the new version only if that callback returns normally.
 */
public class LanguageQuizDatabase extends SQLiteOpenHelper {
    /**
     * Holds the connection handed to onCreate and is written nowhere else. On an instance whose
     * database file already existed, onCreate is never called and this field remains null.
     * populateQuestions dereferences it on every insert, so an assigned value is a precondition
     * for that method.
     */
    public SQLiteDatabase database;
    /**
     * Building the helper does not touch the disk. The file is opened, and onCreate or onUpgrade
     * run, only on the first getWritableDatabase or getReadableDatabase call made through this
     * helper.
     */
    public LanguageQuizDatabase(Context context) {
        // The file name gives this table its own database file, and the null factory keeps the
        // default cursor implementation. Version 1 is the number compared against the file's
        // stored version; raising it is what triggers onUpgrade and a full reseed.
        super(context, "Language.db", null, 1);
    }
    /**
     * Runs once per fresh database file, already inside the transaction the helper opened. Table
     * creation and all inserts below either commit together or, if an exception escapes, roll back
     * together. A rollback leaves the stored version at zero, so the next open attempts creation
     * again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before populateQuestions, which inserts through this field rather than through
        // the db parameter. Calling populateQuestions first would dereference a null field on a
        // new instance.
        this.database = db;
        // _id is assigned by SQLite, and image receives an Android drawable resource id. The
        // question and its four choices are text, solution holds the explanation text, and
        // answer_nr is the number of the correct choice. The declared type IMAGE contains none of
        // SQLite's affinity keywords (INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA, DOUB), so the
        // column gets NUMERIC affinity and the integer ids put into it stay integers.
        // AUTOINCREMENT makes SQLite track the largest id in sqlite_sequence, so ids freed by
        // deletes are not handed out again.
        final String CREATE_QUESTIONS_TABLE = "CREATE TABLE " + "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image" + " IMAGE, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "solution" + " TEXT, " +
                "answer_nr" + " INTEGER" + ")";
        // Executed with the connection passed in, not the field. Both refer to the same database
        // here because the field was just assigned from db.
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // Every insert happens inside the creation transaction opened around onCreate. An
        // exception that escapes partway through therefore leaves no partial seed behind and no
        // table at all.
        populateQuestions();
    }
    /**
     * Because the version is fixed at 1, this only runs on a file that carries an older version
     * number. It discards every row in quiz_questions, including any changes made after seeding,
     * and rebuilds from the hard-coded set. A file with a version newer than 1 goes to onDowngrade
     * instead, whose default in SQLiteOpenHelper throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when the table is already gone. The following
        // onCreate can then always run CREATE TABLE without a name clash.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Reusing onCreate keeps the schema and the seed data defined in one place. It also
        // reassigns the database field to the upgrade connection before populateQuestions inserts
        // through it.
        onCreate(db);
    }
    // Inserts the built-in question set; answer_nr is the 1-based index of the correct option.
    public final void populateQuestions() {
        // Each question is one ContentValues map keyed by column name. Every block below puts the
        // same eight keys, which cover all columns except _id, so each inserted row is complete
        // and _id is left for SQLite to assign.
        ContentValues cv = new ContentValues();
        // R.drawable.filler is the compile-time int id of a drawable resource, and every row below
        // stores this same id. The number saved is the id assigned by the build that created the
        // table. The table is not refilled on later launches unless the version changes.
        cv.put("image", R.drawable.filler);
        // Filipino question about the part of a story where suspense peaks and the character's
        // success or failure becomes known. The solution text names the English equivalent,
        // climax.
        cv.put("question", "Bahagi ng kwento na nagdudulot ng pananabik sa mambabasa ang bawat tagpo sa kwento at dito nababatid ang katayuan ng tauhan hinggil sa kanyang pagkabigo o Tagumpay.");
        cv.put("option1", "Tunggalian");
        cv.put("option2", "Kakintalan");
        cv.put("option3", "Kalakasan");
        cv.put("option4", "Kasukdulan");
        cv.put("solution", "Ang kasukdulan ay maaaring nangangahulugan ito sa pinakamataas at kapanabik nabik na pangyayari na nagaganap sa isang kwento. Maaring lubos magtagumpay ang pangunahing tauhan o maari din dito mabigo ang pangunahing tauhan sa kwento. Madalas itong nangyari na pinakaaabangan ng mga tao sa isang kwento. Sa salitang ingles ito ay tinatawag na climax.");
        // 4 points at option4, Kasukdulan, which is the term the solution explains; option1 to
        // option3 are the distractors.
        cv.put("answer_nr", 4);
        // SQLiteDatabase.insert returns the new row id, or -1 after catching and logging an
        // SQLException. The result is not checked, so a row that fails would be skipped while the
        // remaining inserts continue. On a fresh table where every insert succeeds, this first row
        // gets _id 1 and each later insert the next number, following the order of the blocks in
        // this method.
        database.insert("quiz_questions", null, cv);
        // A new map per question means no value from the previous block can reach this row even if
        // a block ever omits a key. As written, every key is set again anyway.
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // The bracketed tag and the two newline characters are part of the stored text. The
        // category label sits on its own line, a blank line follows, then the word to match, with
        // its leading space kept.
        cv.put("question", "[Synonym]\n\n Detest");
        cv.put("option1", "argue");
        cv.put("option2", "hate");
        cv.put("option3", "discover");
        cv.put("option4", "reveal");
        cv.put("solution", "to detest means to feel intense or violent dislike, or to hate");
        // 2 selects option2, hate, matching the solution text; the other three choices are
        // unrelated verbs.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Synonym]\n\n Banish");
        cv.put("option1", "exile");
        cv.put("option2", "hate");
        cv.put("option3", "fade");
        cv.put("option4", "disappear");
        cv.put("solution", "to banish means to drive out from home or country, or to exile");
        // 1 selects exile. Across the rows in this method the correct position takes every value
        // from 1 to 4, so each block's answer_nr must be checked against its own options.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Synonym]\n\n Chimera");
        cv.put("option1", "chimney");
        cv.put("option2", "protest");
        cv.put("option3", "illusion");
        cv.put("option4", "panache");
        cv.put("solution", "a chimera is a fabrication of the mind, or an illusion");
        cv.put("answer_nr", 3);
        // Same shape as the blocks above. Inserting it adds the next _id; the map built for the
        // previous row is no longer referenced.
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Unbracketed prompts like this one put the target word first and the relation after it,
        // with no newline. Both styles share the question column and differ only in their text.
        cv.put("question", "modest most nearly means");
        cv.put("option1", "attractive");
        cv.put("option2", "clever");
        cv.put("option3", "current");
        cv.put("option4", "humble");
        cv.put("solution", "modest means to be free of conceit or pretension, or humble");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Two blanks share one option, so each option gives the word for the first blank, a comma
        // and space, then the word for the second.
        cv.put("question", "Nakipagsuntukan na naman _____ ang kasama mo _____ sa kabilang ibayo.");
        cv.put("option1", "raw, roon");
        cv.put("option2", "raw, doon");
        cv.put("option3", "daw, roon");
        cv.put("option4", "daw, doon");
        cv.put("solution", "use \"daw\" / \"doon\" when the word it follows ends with a consonant.. use \"raw\" / \"roon\" when the word it follows ends with a vowel (including Y and W)");
        // Trace of the solution's rule: naman ends in the consonant n, so the first blank takes
        // daw; mo ends in the vowel o, so the second takes roon. That pairing is option3, hence 3.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "imply most nearly means");
        cv.put("option1", "suggest");
        cv.put("option2", "stab");
        cv.put("option3", "thick");
        cv.put("option4", "destroy");
        cv.put("solution", "to imply means to express indirectly, or to suggest");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "congregate most nearly means");
        cv.put("option1", "worship");
        cv.put("option2", "gather");
        cv.put("option3", "disturb");
        cv.put("option4", "hurry");
        cv.put("solution", "to congregate means to gather in a group");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "covetous most nearly means");
        cv.put("option1", "quiet");
        cv.put("option2", "sneaky");
        cv.put("option3", "lurking");
        cv.put("option4", "greedy");
        cv.put("solution", "covetous means having an inordinate desire for wealth, or Greedy");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Synonym]\n\n Deplete");
        cv.put("option1", "decorate");
        cv.put("option2", "beg");
        cv.put("option3", "exhaust");
        cv.put("option4", "hurry");
        cv.put("solution", "deplete means to reduce or deprive or something essential; exhaust means to empty completely");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Synonym]\n\n Vintage");
        cv.put("option1", "classic");
        cv.put("option2", "alcoholic");
        cv.put("option3", "disease");
        cv.put("option4", "spoiled");
        cv.put("solution", "vintage means of old and enduring interest, or classic");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Synonym]\n\n Zest");
        cv.put("option1", "gusto");
        cv.put("option2", "cram");
        cv.put("option3", "worry");
        cv.put("option4", "trial");
        cv.put("solution", "one meaning of zest is keen enjoyment, or gusto");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Synonym]\n\n Latent");
        cv.put("option1", "dormant");
        cv.put("option2", "recent");
        cv.put("option3", "effeminate");
        cv.put("option4", "desirable");
        cv.put("solution", "latent means capable of becoming but not currently visible, or Dormant");
        cv.put("answer_nr", 1);
        // 1 selects dormant, the word the solution gives as the meaning of latent.
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Synonym]\n\n Impugn");
        cv.put("option1", "imply");
        cv.put("option2", "fret");
        cv.put("option3", "assail");
        cv.put("option4", "recalcitrant");
        cv.put("solution", "to impugn means to attack verbally as false or lacking integrity; to assail means to attack");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "mutiny is most similar to");
        cv.put("option1", "rebellion");
        cv.put("option2", "currency");
        cv.put("option3", "sailor");
        cv.put("option4", "hassle");
        cv.put("solution", "mutiny means resistance to lawful authority, or rebellion");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "lambaste is most similar to");
        cv.put("option1", "marinade");
        cv.put("option2", "commotion");
        cv.put("option3", "censure");
        cv.put("option4", "tickle");
        cv.put("solution", "to lambaste means to attack verbally, or to censure");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "decorum is most similar to");
        cv.put("option1", "etiquette");
        cv.put("option2", "merit");
        cv.put("option3", "parliament");
        cv.put("option4", "slipshod");
        cv.put("solution", "decorum means conduct required in social life, or etiquette");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Synonym]\n\n Plethora");
        cv.put("option1", "trouble");
        cv.put("option2", "foolish");
        cv.put("option3", "abundance");
        cv.put("option4", "love");
        cv.put("solution", "abundance means an ample quantity, or wealth");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Synonym]\n\n Nefarious");
        cv.put("option1", "infamous");
        cv.put("option2", "macabre");
        cv.put("option3", "evil");
        cv.put("option4", "distinguished");
        cv.put("solution", "nefarious means flagrantly wicked, or evil");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Analogy rows in the uppercase WORD : WORD form offer a whole word pair in each option,
        // so the choice is judged as a pair, not as a single word.
        cv.put("question", "[Analogy]\n\n SHELF : BOOKCASE");
        cv.put("option1", "arm : leg");
        cv.put("option2", "stage : curtain");
        cv.put("option3", "bench : chair");
        cv.put("option4", "key : piano");
        cv.put("solution", "A shelf is a part of a bookcase; a key is a part of a piano.");
        // The stem relation is part-to-whole, and only key : piano in option4 repeats it, so
        // answer_nr is 4.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Antonym rows reuse the synonym layout, so the category is carried only by the bracketed
        // tag inside the question text.
        cv.put("question", "[Antonym]\n\n Abridge");
        cv.put("option1", "shorten");
        cv.put("option2", "extend");
        cv.put("option3", "stress");
        cv.put("option4", "easy");
        cv.put("solution", "to abridge means to shorten and to extend means to lengthen");
        // 2 selects extend; option1, shorten, is the synonym the solution gives and serves as the
        // distractor.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Antonym]\n\n Zenith");
        cv.put("option1", "worst");
        cv.put("option2", "apex");
        cv.put("option3", "nadir");
        cv.put("option4", "past");
        cv.put("solution", "zenith means the highest point or the apex; nadir means the lowest point");
        // 3 selects nadir; option2, apex, is the synonym of the prompt word named in the solution.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Prompts phrased as most opposite to or most dissimilar to are antonym questions written
        // without the bracket tag.
        cv.put("question", "colossal is most opposite to");
        cv.put("option1", "easy");
        cv.put("option2", "tiny");
        cv.put("option3", "graceful");
        cv.put("option4", "roof");
        cv.put("solution", "colossal means incredibly large, therefore tiny is the opposite");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "flaunt is most opposite to");
        cv.put("option1", "regard");
        cv.put("option2", "sink");
        cv.put("option3", "hide");
        cv.put("option4", "propose");
        cv.put("solution", "to flaunt means to display showily, or to show off, therefore hide is the opposite");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "pivotal is most opposite to");
        cv.put("option1", "turning");
        cv.put("option2", "wavy");
        cv.put("option3", "unimportant");
        cv.put("option4", "clear");
        cv.put("solution", "pivotal means very important, or crucial, therefore unimportant is the opposite");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "candid is most opposite to");
        cv.put("option1", "unkind");
        cv.put("option2", "blunt");
        cv.put("option3", "valid");
        cv.put("option4", "dishonest");
        cv.put("solution", "candid means to be frank, or honest, therefore dishonest is the opposite");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "banal is most opposite to");
        cv.put("option1", "sincere");
        cv.put("option2", "wealthy");
        cv.put("option3", "extraordinary");
        cv.put("option4", "trustworthy");
        cv.put("solution", "banal means trite or commonplace, therefore extraordinary is the opposite");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Antonym]\n\n Animosity");
        cv.put("option1", "love");
        cv.put("option2", "plantlike");
        cv.put("option3", "barren");
        cv.put("option4", "tiny");
        cv.put("solution", "animosity means resentment or hostility, therefore love is the opposite");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // The blank is a prefix joined to the following place name by a hyphen, so each option is
        // a prefix or comparison word rather than a full word.
        cv.put("question", "___-Seoul ang sikat na mang-aawit na si IU.");
        cv.put("option1", "Taga");
        cv.put("option2", "Tiga");
        cv.put("option3", "Mala");
        cv.put("option4", "Parang");
        cv.put("solution", "(preceding a place) from or denoting residency in or around a place, district, area, or region");
        // 1 selects Taga, the form the solution describes as marking origin or residence in a
        // place.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Antonym]\n\n Repudiate");
        cv.put("option1", "argue");
        cv.put("option2", "soften");
        cv.put("option3", "slander");
        cv.put("option4", "admit");
        cv.put("solution", "to repudiate means to reject or deny, therefore to admit is the opposite");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Antonym]\n\n Pristine");
        cv.put("option1", "free");
        cv.put("option2", "sullied");
        cv.put("option3", "wide");
        cv.put("option4", "thorough");
        cv.put("solution", "pristine means unspoiled or pure; sullied means spoiled or tarnished");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Antonym]\n\n Prodigal");
        cv.put("option1", "thrifty");
        cv.put("option2", "secondary");
        cv.put("option3", "distant");
        cv.put("option4", "squalid");
        cv.put("solution", "prodigal means wasteful or extravagant; thrifty means thriving by industry and frugality");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Antonym]\n\n Reprobate");
        cv.put("option1", "sage");
        cv.put("option2", "elevated");
        cv.put("option3", "possess");
        cv.put("option4", "dismiss");
        cv.put("solution", "reprobate means morally debased or depraved; one meaning of elevated is to be on a moral or intellectual high plane");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "perilous is most dissimilar to");
        cv.put("option1", "disciplined");
        cv.put("option2", "similar");
        cv.put("option3", "safe");
        cv.put("option4", "honest");
        cv.put("solution", "perilous means dangerous, therefore safe is the opposite");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "He juxtaposed the book\u2019s ideas with current events, showing us how they related.");
        cv.put("option1", "caused confusion");
        cv.put("option2", "bend and fold");
        cv.put("option3", "placed side-by-side");
        cv.put("option4", "threw away");
        cv.put("solution", "To juxtapose means to place two or more things side-by-side.");
        // 3 selects placed side-by-side. This row tests meaning in context, so the options are
        // short glosses rather than single words.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "tepid is most dissimilar to");
        cv.put("option1", "dispassionate");
        cv.put("option2", "scalding");
        cv.put("option3", "crisp");
        cv.put("option4", "clever");
        cv.put("solution", "tepid means lukewarm; scalding means boiling hot");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Antonym]\n\n Tragic");
        cv.put("option1", "boring");
        cv.put("option2", "mysterious");
        cv.put("option3", "comic");
        cv.put("option4", "incredulous");
        cv.put("solution", "tragic means regrettably serious or sorrowful; comic means humorous");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Antonym]\n\n Denounce");
        cv.put("option1", "covet");
        cv.put("option2", "condemn");
        cv.put("option3", "blame");
        cv.put("option4", "deplore");
        cv.put("solution", "one meaning of to denounce is to speak out against; to covet means to wish for enviously");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Ordering question: each word carries a number, and each option lists those numbers in
        // the order the words should be read.
        cv.put("question", "(1) isang (2) ang (3) buhay (4) gulong (5) ay");
        cv.put("option1", "2-5-3-4-1");
        cv.put("option2", "2-4-5-1-3");
        cv.put("option3", "2-5-3-1-4");
        cv.put("option4", "2-3-5-1-4");
        cv.put("solution", "A popular quote \"Ang buhay ay isang gulong\".");
        // Option4, 2-3-5-1-4, reads ang, buhay, ay, isang, gulong, which is the sentence quoted in
        // the solution. Option3, 2-5-3-1-4, would give ang ay buhay isang gulong instead.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Antonym]\n\n Fortuitous");
        cv.put("option1", "undefended");
        cv.put("option2", "gratuitous");
        cv.put("option3", "deliberate");
        cv.put("option4", "impoverished");
        cv.put("solution", "fortuitous means occurring by chance, or accidental; deliberate means resulting from careful consideration, or voluntary");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n native : aboriginal :: na\u00efve : ______");
        cv.put("option1", "learned");
        cv.put("option2", "arid");
        cv.put("option3", "unsophisticated");
        cv.put("option4", "tribe");
        cv.put("solution", "Native is a synonym for aboriginal, and na\u00efve is a synonym for Unsophisticated.");
        // 3 selects unsophisticated, repeating the synonym relation of native : aboriginal.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n obscene : coarse :: obtuse : ______");
        cv.put("option1", "subject");
        cv.put("option2", "obstinate");
        cv.put("option3", "obscure");
        cv.put("option4", "stupid");
        cv.put("solution", "Obscene is a synonym for coarse, and obtuse is a synonym for stupid.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n smear : libel :: heed : ______");
        cv.put("option1", "represent");
        cv.put("option2", "doubt");
        cv.put("option3", "consider");
        cv.put("option4", "need");
        cv.put("solution", "To smear is a synonym of to libel, and to heed is a synonym of to consider.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n marshal : prisoner :: principal : ______");
        cv.put("option1", "teacher");
        cv.put("option2", "president");
        cv.put("option3", "doctrine");
        cv.put("option4", "student");
        cv.put("solution", "A marshal is a person in charge of a prisoner, and a principal is a person in charge of a student.");
        // 4 selects student: the stem pairs a person in charge with whom they are in charge of,
        // and the solution traces the same relation for principal.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n poetry : rhyme :: philosophy : ______");
        cv.put("option1", "imagery");
        cv.put("option2", "music");
        cv.put("option3", "bi-law");
        cv.put("option4", "theory");
        cv.put("solution", "Poetry is often comprised of rhyme; philosophy is often built on Theory.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n BUTTER : BREAD");
        cv.put("option1", "jam : jelly");
        cv.put("option2", "paint : wood");
        cv.put("option3", "toast : jelly");
        cv.put("option4", "head : foot");
        cv.put("solution", "Butter covers bread; paint covers wood.");
        // 2 selects paint : wood, the only pair where the first covers the second as butter covers
        // bread.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n principle : doctrine :: living : ______");
        cv.put("option1", "will");
        cv.put("option2", "dead");
        cv.put("option3", "likelihood");
        cv.put("option4", "livelihood");
        cv.put("solution", "A principle is another word for a doctrine, and a living is another word for livelihood.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n conjugate : pair :: partition : ______");
        cv.put("option1", "divide");
        cv.put("option2", "consecrate");
        cv.put("option3", "parade");
        cv.put("option4", "squelch");
        cv.put("solution", "To conjugate means to pair, and to partition means to divide.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // The blank can sit in any of the four slots of an analogy. Here it is the second term, so
        // the chosen option completes the first pair.
        cv.put("question", "[Analogy]\n\n alphabetical : ______ :: sequential : files");
        cv.put("option1", "sort");
        cv.put("option2", "part");
        cv.put("option3", "list");
        cv.put("option4", "order");
        cv.put("solution", "Alphabetical describes the ordering of a list, and sequential describes the ordering of files.");
        // 3 selects list: alphabetical orders a list as sequential orders files. Option4, order,
        // names the relation itself rather than the thing being ordered.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n implement : rule :: ______ : verdict");
        cv.put("option1", "propose");
        cv.put("option2", "render");
        cv.put("option3", "divide");
        cv.put("option4", "teach");
        cv.put("solution", "A rule is implemented, and a verdict is rendered.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n rotation : earth :: ______ : top");
        cv.put("option1", "planet");
        cv.put("option2", "spinning");
        cv.put("option3", "sun");
        cv.put("option4", "expanding");
        cv.put("solution", "Rotation is the movement of the earth and spinning is the movement of a top.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n cytology : ______ :: geology : rocks");
        cv.put("option1", "cyclones");
        cv.put("option2", "psychology");
        cv.put("option3", "pharmacology");
        cv.put("option4", "cells");
        cv.put("solution", "Cytology is the study of cells, and geology is the study of rocks.");
        // 4 selects cells, giving the study-of pattern that geology : rocks shows.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Filipino fill-in where the options are two spellings of one verb plus two other verbs.
        // The blank runs straight into the next word in the stored text, with no space.
        cv.put("question", "________ni Ms. Sana ang mga pinamalengke dahil sa takot.");
        cv.put("option1", "Nabitawan");
        cv.put("option2", "Nabitiwan");
        cv.put("option3", "Nalaglag");
        cv.put("option4", "Nabuhos");
        cv.put("solution", "Ang wastong gamit ay nabitiwan at hindi nabitawan. Ang salitang-ugat ay bitiw at hindi bitaw. Bitiw [verb]  to drop; to release; to let go of");
        // 2 selects Nabitiwan; the solution cites the root bitiw as the reason the spelling in
        // option1 is rejected.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n ______ : play :: sing : anthem");
        cv.put("option1", "act");
        cv.put("option2", "scene");
        cv.put("option3", "theater");
        cv.put("option4", "field");
        cv.put("solution", "One acts in a play, and one sings an anthem.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "[Analogy]\n\n turncoat : traitor :: ______ : rogue");
        cv.put("option1", "scamp");
        cv.put("option2", "pillow");
        cv.put("option3", "blush");
        cv.put("option4", "tricky");
        cv.put("solution", "Turncoat is another word for traitor, and scamp is another word for rogue.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Sentence-completion rows start here. They carry no tag, write the blank as six
        // underscores, and give the part of speech in parentheses at the start of the solution.
        cv.put("question", "She hadn\u2019t eaten all day, and by the time she got home she was ______.");
        cv.put("option1", "blighted");
        cv.put("option2", "confutative");
        cv.put("option3", "ravenous");
        cv.put("option4", "ostentatious");
        cv.put("solution", "Ravenous (adj.) means extremely hungry.");
        // 3 selects ravenous, defined in the solution as extremely hungry.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "The movie offended many of the parents of its younger viewers by including unnecessary ______ in the dialogue.");
        cv.put("option1", "vulgarity");
        cv.put("option2", "verbosity");
        cv.put("option3", "vocalizations");
        cv.put("option4", "garishness");
        cv.put("solution", "Vulgarity (n.) means offensive speech or conduct.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "His neighbors found his ______ manner bossy and irritating, and they stopped inviting him to backyard barbeques.");
        cv.put("option1", "insentient");
        cv.put("option2", "magisterial");
        cv.put("option3", "reparatory");
        cv.put("option4", "restorative");
        cv.put("solution", "Magisterial (adj.) means overbearing or offensively self-assured.");
        // 2 selects magisterial; the solution's definition, overbearing, ties back to bossy in the
        // question.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Taeyung is always ______ about showing up for work because he feels that tardiness is a sign of irresponsibility.");
        cv.put("option1", "legible");
        cv.put("option2", "tolerable");
        cv.put("option3", "punctual");
        cv.put("option4", "literal");
        cv.put("solution", "Punctual (adj.) means arriving exactly on time.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Being able to afford this luxury car will ______ getting a better-paying job.");
        cv.put("option1", "maximize");
        cv.put("option2", "recombinant");
        cv.put("option3", "reiterate");
        cv.put("option4", "necessitate");
        cv.put("solution", "To necessitate (v.) means to make necessary, especially as a result.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Shakespeare, a(n) ______ writer, entertained audiences by writing many tragic and comic plays.");
        cv.put("option1", "numeric");
        cv.put("option2", "obstinate");
        cv.put("option3", "dutiful");
        cv.put("option4", "prolific");
        cv.put("solution", "Prolific (adj.) means abundantly creative.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "If you will not do your work of your own ______, I have no choice but to penalize you if it is not done on time.");
        cv.put("option1", "predilection");
        cv.put("option2", "coercion");
        cv.put("option3", "excursion");
        cv.put("option4", "volition");
        cv.put("solution", "Volition (n.) means accord; an act or exercise of will.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "With her ______ eyesight, Tzuyu spotted a trio of deer on the hillside and she reduced the speed of her car.");
        cv.put("option1", "inferior");
        cv.put("option2", "keen");
        cv.put("option3", "impressionable");
        cv.put("option4", "ductile");
        cv.put("solution", "Keen (adj.) means being extremely sensitive or responsive; having strength of perception.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Jungkook argued, \"If you know about a crime but don\u2019t report it, you are ______ in that crime because you allowed it to happen.\"");
        cv.put("option1", "acquitted");
        cv.put("option2", "steadfast");
        cv.put("option3", "tenuous");
        cv.put("option4", "complicit");
        cv.put("solution", "Complicit (adj.) means participating in or associated with a questionable act or a crime.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "The authorities, fearing a ______ of their power, called for a military state in the hopes of restoring order.");
        cv.put("option1", "subversion");
        cv.put("option2", "premonition");
        cv.put("option3", "predilection");
        cv.put("option4", "infusion");
        cv.put("solution", "Subversion (n.) means an overthrow, as from the foundation.");
        // 1 selects subversion, an overthrow, which fits fearing a loss of their power.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Jihyo was ______ in choosing her friends, so her parties were attended by vastly different and sometimes bizarre personalities.");
        cv.put("option1", "indispensable");
        cv.put("option2", "indiscriminate");
        cv.put("option3", "commensurate");
        cv.put("option4", "propulsive");
        cv.put("solution", "Indiscriminate (adj.) means not discriminating or choosing randomly; haphazard; without distinction.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Find-the-error rows use a single newline after the label, not two. All of them offer the
        // same four labels in the same order, so only answer_nr separates them: 1 capitalization,
        // 2 punctuation, 3 spelling, 4 grammar.
        cv.put("question", "(Find the error)\nDavid was known for belching; and telling inappropriate jokes in public.");
        cv.put("option1", "Capitalization");
        cv.put("option2", "Punctuation");
        cv.put("option3", "Spelling");
        cv.put("option4", "Grammar");
        cv.put("solution", "The semicolon is incorrect punctuation here. With the coordinating conjunction \"and,\" no punctuation is needed between the two gerunds. A comma is permissible to indicate David did not necessarily do both things simultaneously; however, semicolons are for separating two independent clauses, or separating dependent clauses/phrases containing internal commas.");
        // 2 selects Punctuation, because the semicolon between the two gerunds is the mistake the
        // solution points out.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "(Find the error)\nGraduation from High School is considered a momentous occasion by many.");
        cv.put("option1", "Capitalization");
        cv.put("option2", "Punctuation");
        cv.put("option3", "Spelling");
        cv.put("option4", "Grammar");
        cv.put("solution", "\"High School\" is incorrect capitalization. These words are not names/proper nouns and should not be capitalized.");
        // 1 selects Capitalization, for the two common nouns written with capitals.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "(Find the error)\nNurses plays a vital role in the health care profession.");
        cv.put("option1", "Capitalization");
        cv.put("option2", "Punctuation");
        cv.put("option3", "Spelling");
        cv.put("option4", "Grammar");
        cv.put("solution", "The singular form of the verb (\"plays\") disagrees with the plural noun subject (\"Nurses\"), representing incorrect grammar.");
        // 4 selects Grammar: the plural subject paired with a singular verb is the error the
        // solution names.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // The question ends with a trailing space, which is stored as part of the text.
        cv.put("question", "(Find the error)\nAfter having his tonsels removed, the child was listless for a few days. ");
        cv.put("option1", "Capitalization");
        cv.put("option2", "Punctuation");
        cv.put("option3", "Spelling");
        cv.put("option4", "Grammar");
        cv.put("solution", "\"Tonsels\" is an incorrect spelling of the word \"tonsils.\"");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "(Find the error)\nThe park was serine at twilight.");
        cv.put("option1", "Capitalization");
        cv.put("option2", "Punctuation");
        cv.put("option3", "Spelling");
        cv.put("option4", "Grammar");
        cv.put("solution", "\"Serine\" is an incorrect spelling of the adjective \"serene,\" meaning peaceful (indicated by sentence context), confusing it with the noun serine, meaning the amino acid.");
        // 3 selects Spelling. The solution explains that the word used is a real word but the
        // wrong one for this context.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "(Find the error)\nWas the patient\u2019s mind lucid during the evaluation.");
        cv.put("option1", "Capitalization");
        cv.put("option2", "Punctuation");
        cv.put("option3", "Spelling");
        cv.put("option4", "Grammar");
        cv.put("solution", "Ending this question with a period is incorrect punctuation. It should end with a question mark.");
        // 2 selects Punctuation, since the sentence is a question ending with a period.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "(Find the error)\nThe bachalor never married. Most people thought it was because of misogyny.");
        cv.put("option1", "Capitalization");
        cv.put("option2", "Punctuation");
        cv.put("option3", "Spelling");
        cv.put("option4", "Grammar");
        cv.put("solution", "\"Bachalor\" is an incorrect spelling of \"bachelor.\"");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "(Find the error)\nThe con artist hoodwinked the old lady when he sold her fradulent insurance.");
        cv.put("option1", "Capitalization");
        cv.put("option2", "Punctuation");
        cv.put("option3", "Spelling");
        cv.put("option4", "Grammar");
        cv.put("solution", "\"Fradulent\" is incorrect spelling of the adjective \"fraudulent.\"");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "After practice, the girls\u2019 softball team stated, \"We\u2019re famished!\"\u00a0Famished\u00a0means\u2026");
        cv.put("option1", "Rested");
        cv.put("option2", "Hungry");
        cv.put("option3", "Excited");
        cv.put("option4", "Ready");
        // The solution refers to choices by letter: A is option1, B option2, C option3, D option4.
        // Here it rules out A, C and D, leaving option2, Hungry, which is why answer_nr is 2.
        cv.put("solution", "Famished means extremely hungry, starving. It does not mean rested (A). It does not mean excited (C) or ready (D).");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "The newborn baby was enamored with the rattle.\u00a0Enamored\u00a0means\u2026");
        cv.put("option1", "Fascinated");
        cv.put("option2", "Happy");
        // This option ends with a non-breaking space. String.trim removes only characters up to
        // U+0020, so trimming would leave it in place.
        cv.put("option3", "Unsure what to do.\u00a0");
        cv.put("option4", "Aggravated");
        cv.put("solution", "Enamored, derived from the literal meaning \"in love with,\" means fascinated. It does not mean happy (B), unsure what to do (C), or aggravated (D), i.e. irritated.");
        // 1 selects Fascinated; the solution excludes B, C and D by letter.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "When having a problem, it is best to dissect the situation, then act.\u00a0Dissect\u00a0means\u2026");
        cv.put("option1", "Control");
        cv.put("option2", "Discuss");
        cv.put("option3", "Ignore");
        cv.put("option4", "Analyze");
        cv.put("solution", "To dissect is literally to cut apart, i.e. figuratively to analyze. It does not mean to control (A), discuss (B), or ignore (C).");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "The bouncer\u2019s countenance discouraged brawls.\u00a0Countenance\u00a0means\u2026");
        cv.put("option1", "Message");
        cv.put("option2", "Presence");
        cv.put("option3", "Expression");
        cv.put("option4", "Strength");
        cv.put("solution", "Countenance as a noun (not a verb) means facial expression or appearance. It does not mean a message (A), presence (B), or strength (D).");
        // 3 selects Expression, the only letter, C, that the solution does not rule out.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "The child apprised her father\u2019s authority and behaved herself in church.\u00a0Apprised\u00a0means\u2026");
        cv.put("option1", "Appreciated");
        cv.put("option2", "Compromised");
        cv.put("option3", "Defied");
        cv.put("option4", "Noted");
        cv.put("solution", "To apprize (also spelled apprise) means to inform or to appreciate; the latter meaning applies here. It does not mean to compromise (B), i.e. to settle differences through mutual concessions or to threaten or endanger; to defy (C), i.e. oppose; or to note (D), i.e. notice, observe, or record.");
        // 1 selects Appreciated, which the solution calls the applicable sense; D, Noted, is
        // excluded as meaning notice or record.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Each option is a whole sentence and the prompt is generic, so the option strings carry
        // all the variation. Options 1 and 3 end with a non-breaking space.
        cv.put("question", "Which sentence is written correctly?");
        cv.put("option1", "Due to his disheveled appearance, she thought he hadn\u2019t slept.\u00a0");
        cv.put("option2", "Due to his disheveled appearance she thought he hadn\u2019t slept.");
        cv.put("option3", "Due to his disheveled appearance - she thought he hadn\u2019t slept.\u00a0");
        cv.put("option4", "Due to his disheveled appearance; she thought he hadn\u2019t slept.");
        cv.put("solution", "When a dependent clause precedes an independent clause, a comma should separate the two, as in option A. The remaining choices either fail to insert punctuation, or they incorrectly use other types of punctuation (a dash and a semicolon).");
        // 1 is option A in the solution's lettering: the sentence with a comma after the
        // introductory clause.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // The question repeats the segment that each option replaces. The question and all four
        // options use a non-breaking space after that segment.
        cv.put("question", "Fair teachers understand that he or she\u00a0cannot treat any student with favoritism.");
        cv.put("option1", "Fair teachers understand that he or she\u00a0");
        cv.put("option2", "Fair teachers understand that he\u00a0");
        cv.put("option3", "Fair teachers understand that she\u00a0");
        cv.put("option4", "Fair teachers understand that they\u00a0");
        cv.put("solution", "The plural subject teachers agrees with the pronoun they, as in option D. Pronouns have to agree with gender, number, and person. If the subject were singular, such as teacher, then the pronoun would also have needed to be singular. In that case, the correct sentence might have been: A fair teacher understands that he or she cannot treat any student with favoritism. However, as currently written, answer choices A, B, and C all contain pronouns that fail to agree in number with their antecedent, the plural subject teachers.");
        // 4 selects they. The solution traces number agreement with the plural subject teachers
        // and rejects A, B and C.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // The question begins with a non-breaking space, and the options put non-breaking spaces
        // around the quoted words. Splitting this text on ordinary spaces would not separate those
        // words.
        cv.put("question", "\u00a0Anyone who lives in a climate which brings snow during the winter knows how important it is to have a working vehicle. What correction should be made to this sentence?");
        cv.put("option1", "Change\u00a0lives\u00a0to\u00a0live.");
        cv.put("option2", "Place commas around\u00a0which brings snow.\u00a0");
        cv.put("option3", "Set\u00a0during the winter\u00a0off in dashes.\u00a0");
        cv.put("option4", "Change\u00a0which\u00a0to\u00a0that.\u00a0");
        cv.put("solution", "The question tests students\u2019 knowledge of dependent clauses. A dependent clause contains a subject and a verb, but cannot stand alone. If a dependent clause begins with which, it must be preceded by a comma; if one begins with that, no comma is needed. Conversely, the first option suggests a problem with subject-verb agreement, which is not the case. Which brings snow is not an appositive phrase, nor is a comma needed after snow, so choice B is incorrect. During the winter is an adverbial prepositional phrase and needs no punctuation, making option C wrong as well.");
        // 4 selects changing which to that; the solution takes options A to C in turn and rejects
        // each.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // From here on, rows put the category tag after the question, following two newlines,
        // instead of before it.
        cv.put("question", "I ___ for five weeks without rest. \n\n[Active & Passive Voice]");
        cv.put("option1", "Have been working");
        cv.put("option2", "Has been working");
        cv.put("option3", "Was working");
        cv.put("option4", "\u00a0Am working");
        cv.put("solution", "The action takes place in the present perfect progressive");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Dahyun is faster than Momo, but Mina is the ___ of all. " +
                "\n\n[Verbal Ability \u2013 Adjectives]");
        cv.put("option1", "fast");
        cv.put("option2", "more fast");
        cv.put("option3", "faster");
        cv.put("option4", "fastest");
        // The three literals join without newlines into a single paragraph. Each piece except the
        // last ends with a space, so the sentences do not run together.
        cv.put("solution", "Superlative degree is used to describe something or someone with the maximum amount of quality that is mentioned. " +
                "If the quality is hungry, then superlative degree will be applied to that person who has the maximum hunger. " +
                "He will be mentioned as \"the hungriest\".");
        // 4 selects fastest, the superlative degree the solution describes.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Two blanks sit in two sentences, so each option gives the first blank's word, a comma,
        // then the second blank's word.
        cv.put("question", "He explained the concepts ___. " +
                "Giving him the prize was the ___ decision. " +
                "\n\n[Verbal Ability \u2013 Adverbs]");
        cv.put("option1", "correct, correctly");
        cv.put("option2", "correctly, correct");
        cv.put("option3", "correct, correct");
        cv.put("option4", "correctly, correctly");
        cv.put("solution", "The first word is an adverb as it is modifying the action; the second word is an adjective as it is describing a noun.");
        // The first blank modifies explained and needs the adverb correctly; the second describes
        // decision and needs the adjective correct. That order is option2, so answer_nr is 2.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // The question keeps two spaces after the blank in the stored text.
        cv.put("question", "Jennie Kim would go to the Job Centre if she ___  a job. " +
                "\n\n[Verbal Ability \u2013 Conditionals]");
        cv.put("option1", "had wanted");
        cv.put("option2", "will want");
        cv.put("option3", "wanted");
        cv.put("option4", "wants");
        cv.put("solution", "If the main clause has the action word in past modal, the conditional clause will have verb in simple past. " +
                "And, vice versa.");
        // 3 selects wanted: would go in the main clause pairs with the simple past in the if
        // clause, as the solution states.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "____ I have money; I can\u2019t help you. " +
                "\n\n[Verbal Ability \u2013 Conjunctions]");
        cv.put("option1", "Unless");
        cv.put("option2", "Till");
        // This option starts with a non-breaking space, so its first visible letter is at index 1
        // of the string, not 0.
        cv.put("option3", "\u00a0If");
        cv.put("option4", "When");
        cv.put("solution", "Unless\u00a0is used to mention a condition.");
        // 1 selects Unless, the conjunction the solution ties to stating a condition.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "She has a cat.___ name is Minzy. " +
                "\n\n[Verbal Ability \u2013 Determiners]");
        cv.put("option1", "Its");
        cv.put("option2", "His");
        cv.put("option3", "Hers");
        cv.put("option4", "This");
        cv.put("solution", "\"Its\"\u00a0is used to talk of ownership of a baby, animal or non-living thing.");
        // 1 selects Its, the possessive the solution gives for an animal.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Escaped double quotes keep the direct speech inside the Java literal; the stored text
        // contains plain quote characters. The quoted wording is repeated the same way in all four
        // options.
        cv.put("question", "He said, \"Be quite and listen to my words.\" " +
                "\n\n[Direct & Reported Speech]");
        cv.put("option1", "He urged them to be quite and listen to his words.");
        cv.put("option2", "He urged them and said be quite and listen to his words.");
        cv.put("option3", "He urged they should be quite and listen to his words.");
        cv.put("option4", "He said you should be quite and listen to his words.");
        cv.put("solution", "In reported speech, \"you\" becomes \"him, her\"/ \"is, am, are\" becomes \"was, were\"/ \"have, has\" becomes \"had\" and exclamation marks become \"ordered or shouted\". " +
                "\"Please\" becomes \"pleaded, requested\".");
        // 1 selects the option that turns the command into reported speech with urged them to,
        // following the solution's pattern.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // The parenthetical (infinitives) in the question states the form the blanks need, ahead
        // of the tag line.
        cv.put("question", "____ for someone\u2019s opinions and then go on __  him from speaking is cheap journalism. (infinitives)" +
                "\n\n[Gerunds, Infinitives and Participles]");
        cv.put("option1", "being asked / preventing");
        cv.put("option2", "asking / preventing");
        cv.put("option3", "to ask / to prevent");
        cv.put("option4", "being asked / to prevent");
        cv.put("solution", "An infinitive has the exact job as that of a gerund, however the difference is that while a gerund is formed by using verb + \"ing\", infinitives are formed by using \"to\" + verb/verb phrase.");
        // 3 selects to ask / to prevent, where both blanks use to plus a verb, the infinitive form
        // the question asks for.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "I ___ like to get a bigger house. " +
                "\n\n[Modals and Usages]");
        cv.put("option1", "Could");
        cv.put("option2", "Must");
        cv.put("option3", "Would");
        cv.put("option4", "Have to");
        cv.put("solution", "\"Would\" is also used in some cases to express wishes and desires politely.");
        // 3 selects Would, which the solution gives for stating a wish politely.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Two subjects joined by and take have, which is how the solution separates option2 from
        // option4, which uses has.
        cv.put("question", "For the last year, Jisoo and Lisa___ Mount Everest. " +
                "\n\n[Perfect Progressive of Verbs]");
        cv.put("option1", "Have climbed");
        cv.put("option2", "Have been climbing");
        cv.put("option3", "Climbed");
        cv.put("option4", "Has been climbing");
        cv.put("solution", "The structure \"has/have been\" is used with the actions that have started in the past and are still continuing in the present. " +
                "These sentences use \"have been + <verb+ing>\" for \"I, we, you, they\" and related nouns. " +
                "These sentences use \"has been + <verb+ing> for \"he, she, it\" and related nouns.");
        // 2 selects Have been climbing, an action started in the past and still continuing.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Yesterday I ___ hard and___ two laps. " +
                "\n\n[Perfect Tense of Verbs]");
        cv.put("option1", "Had run, completed");
        cv.put("option2", "Has run, completed");
        cv.put("option3", "Have run, completed");
        cv.put("option4", "Will have run, completed");
        cv.put("solution", "The action happened earlier than the other action mentioned in the sentence, hence it is to be mentioned in past perfect.");
        // 1 selects Had run, completed: past perfect for the action that came first.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Do you take pride ____ your appearance? " +
                "\n\n[Verbal Ability \u2013 Prepositions]");
        cv.put("option1", "in");
        cv.put("option2", "at");
        cv.put("option3", "about");
        cv.put("option4", "of");
        cv.put("solution", "\"in\" is used in place of about.");
        // 1 selects in, the preposition the solution gives for this phrase.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Hoseok ___  in the river now. " +
                "\n\n[Progressive Verb Tenses]");
        cv.put("option1", "Swim");
        cv.put("option2", "Is swimming");
        cv.put("option3", "Was swimming");
        cv.put("option4", "Will be swimming");
        cv.put("solution", "The action is happening in the present.");
        // 2 selects Is swimming, for an action happening now.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Ros\u00e9 knows almost___about medicine. " +
                "\n\n[Verbal Ability \u2013 Indefinite Pronouns]");
        cv.put("option1", "everything");
        cv.put("option2", "nothing");
        cv.put("option3", "anything");
        cv.put("option4", "something");
        cv.put("solution", "\"Everyone, everybody, everything\" are used for including all people and things into consideration.");
        // 1 selects everything, the form the solution gives for including all things.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // This tag's separator is a plain hyphen followed by two spaces, not the en dash used in
        // the neighbouring tags.
        cv.put("question", "Select the correctly punctuated sentence. " +
                "\n\n[Verbal Ability -  Punctuations]");
        cv.put("option1", "Yeonwoo enjoyed the game of chess: she loved the atmosphere.");
        cv.put("option2", "Yeonwoo enjoyed the game of chess, she loved the atmosphere.");
        cv.put("option3", "Yeonwoo enjoyed the game of chess; she loved the atmosphere.");
        cv.put("option4", "Yeonwoo enjoyed the game of chess she loved the atmosphere.");
        // The solution string starts with a semicolon and an apostrophe and has non-breaking
        // spaces around the quoted comma; it is inserted exactly as written. 3 selects the
        // sentence joined by a semicolon.
        cv.put("solution", ";'\u00a0is used to get a pause slightly longer than what\u00a0','\u00a0gives.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Three blanks, so each option lists three words separated by slashes in blank order.
        cv.put("question", "___ Dara___Park Bom call themselves our friends, but___ of them likes us. " +
                "\n\n[Verbal Ability \u2013 Quantifiers]");
        cv.put("option1", "Both / and / either");
        cv.put("option2", "Neither / nor / both");
        cv.put("option3", "Both / and / neither");
        cv.put("option4", "Either / or / all");
        cv.put("solution", "\"Neither, nor\" is used to deny two choices.");
        // 3 selects Both / and / neither: the first two blanks join the two names, and the third
        // denies that either one likes us.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        // Filipino fill-in that chooses the marker before a noun phrase. The blank runs straight
        // into the next word in the stored text.
        cv.put("question", "Pinuntahan __________mga mag-aaral ang maraming pook na naging bahagi ng Kasaysayan.");
        cv.put("option1", "ang");
        cv.put("option2", "ng");
        cv.put("option3", "nang");
        cv.put("option4", "ni");
        cv.put("solution", "Ang \"ng\" ay ginagamit kapag ito ay sinusundan ng payak na pangngalan. Tamang istruktura ng pangungusap: Pinuntahan ng mag-aaral ang maraming pook na manging bahagi ng Kasaysayan.");
        // 2 selects ng, following the solution's rule for a marker followed by a plain noun.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();
        cv.put("image", R.drawable.filler);
        cv.put("question", "Binasa ______ Seojoon at Bogum ang mga aklat na ipinadala sa kanila ng kanilang kaibigan.");
        cv.put("option1", "nila");
        cv.put("option2", "kina");
        cv.put("option3", "nina");
        cv.put("option4", "kila");
        cv.put("solution", "Ang pantukoy na \"nina\" ay ginagamit kapag tumukoy sa maramihang simuno na nasa ikatlong panauhan.");
        // 3 selects nina, which the solution gives for plural third-person referents.
        cv.put("answer_nr", 3);
        // This is the last of 100 insert calls; if all succeed on a fresh table, _id runs from 1
        // to 100 and this row is 100. After populateQuestions returns, the enclosing callback
        // returns and the helper commits the transaction and stores version 1.
        database.insert("quiz_questions", null, cv);
    }
}
