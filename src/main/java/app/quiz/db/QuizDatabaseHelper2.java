/*
 * Creates and seeds a local SQLite database named "Science.db" at schema version 2, holding one
 * quiz_questions table of multiple-choice science items. SQLiteOpenHelper calls onCreate the first
 * time the file is opened. onCreate keeps the passed handle in the database field, creates the
 * table, and fills it through insertQuestions. When the stored version is lower than 2, onUpgrade
 * drops the table and runs onCreate again. Each row holds an image resource id, the question, four
 * option strings, a solution text and answer_nr, the 1-based number of the option column that is
 * correct.
 */
package app.quiz.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.upcatreviewer.R;

/**
 * SQLiteOpenHelper drives the lifecycle. It compares the version recorded in the database file
 * with the 2 passed to the constructor to decide whether onCreate or onUpgrade runs. It wraps
 * either call in a transaction, so the table creation and every seed insert commit together or not
 * at all. If onCreate throws, the version is not recorded, and the whole create-and-seed sequence
 * runs again on the next open.
 */
public class QuizDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Holds the handle captured in onCreate, so insertQuestions can reach the database being built
     * without taking a parameter. It stays null until onCreate has run on this instance. It is
     * public and non-final, so any holder of the helper can read or replace it. insertQuestions
     * writes only through whatever this field holds at the moment of the call.
     */
    public SQLiteDatabase database;

    /**
     * The constructor only records settings; no file is opened or created here. The database is
     * created or upgraded later, the first time getReadableDatabase or getWritableDatabase is
     * called on this helper.
     */
    public QuizDatabaseHelper2(Context context) {
        // The arguments are the file name, a null cursor factory (which selects the default
        // cursor) and schema version 2. Raising the 2 is what makes existing installs run
        // onUpgrade and so receive a rebuilt, reseeded table. Leaving it unchanged means edits to
        // insertQuestions reach only installs whose database is created fresh.
        super(context, "Science.db", null, 2);
    }

    /**
     * Runs only when the database file has no recorded version, that is, on the first open, or
     * when called from onUpgrade. The steps must stay in this order. The field has to be assigned
     * before insertQuestions reads it, and the table has to exist before any row is inserted into
     * it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Schema of the single table. _id uses AUTOINCREMENT, so each insert gets an id larger
        // than any used before in this table, and the seeding order below becomes the id order.
        // The declared type IMAGE matches none of SQLite's type-name rules for INTEGER, TEXT, BLOB
        // or REAL, so the column gets NUMERIC affinity. The resource ids put into it are integers
        // and stay integers. The other columns carry no constraints.
        final String SQL_CREATE_QUIZ_QUESTIONS_TABLE = "CREATE TABLE " + "quiz_questions" + " ( " + "_id INTEGER PRIMARY KEY AUTOINCREMENT, " + "image IMAGE, " + "question TEXT, " + "option1 TEXT, " + "option2 TEXT, " + "option3 TEXT, " + "option4 TEXT, " + "solution TEXT, " + "answer_nr INTEGER" + ")";


        // Must come before insertQuestions below. On a new helper the field is still null, and the
        // first insert would fail on it.
        database = db;
        // CREATE TABLE without IF NOT EXISTS throws when the table is already present. That is why
        // onUpgrade drops the table before delegating here.
        db.execSQL(SQL_CREATE_QUIZ_QUESTIONS_TABLE);
        // Seeds inside the same framework-managed transaction as the CREATE. A later open
        // therefore sees either no table or the table with every seeded row that insert accepted.
        insertQuestions();
    }

    /**
     * Called when the stored version is below 2. Instead of migrating rows, it discards the table
     * together with every row in it, including any written by other code, and rebuilds from
     * scratch. After an upgrade, the content written by insertQuestions is the only content.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from throwing when the file holds no such table, so the rebuild
        // still goes ahead.
        db.execSQL("DROP TABLE IF EXISTS " +"quiz_questions");
        // Reusing onCreate also points the database field at this db handle before reseeding. The
        // rebuild stays inside the transaction the framework opened for the upgrade.
        onCreate(db);
    }


    // Each row is inserted, then a fresh ContentValues is used for the next one.
    public final void insertQuestions() {
        // Each block below puts the same eight keys: image, question, option1 to option4, solution
        // and answer_nr. _id is never put, so SQLite assigns it. Keys are matched to column names
        // as plain strings. A key that names no column makes insert reject that row.
        ContentValues cv = new ContentValues();

        // Stores the integer id that R assigns to the drawable R.drawable.filler, not image data.
        // The NUMERIC column keeps it as an integer.
        cv.put("image", R.drawable.filler);
        cv.put("question", "An object that’s moving with constant speed travels once around a circular path. True statements about this motion include which of the following?\n"
                + " I. The displacement is zero.\n"
                + "II. The average speed is zero.\n"
                + "III. The acceleration is zero.");
        // Option strings are stored exactly as written. Nothing here parses them, so their wording
        // only matters to whatever reads them back together with answer_nr.
        cv.put("option1", "I only");
        cv.put("option2", "I and II only");
        cv.put("option3", "I and III only");
        cv.put("option4", "III only");
        // The solution is free text shown alongside the answer. No code here checks that it agrees
        // with answer_nr, so the two have to be edited together by hand.
        cv.put("solution", "Traveling once around a circular path means that the final position coincides with the initial position. Therefore, the displacement is zero. The average speed, which is total distance traveled divided by elapsed time, cannot be zero. And since the velocity changed (because its direction changed), there was a nonzero acceleration. Therefore, only I is true.");
        cv.put("answer_nr", 1);
        // insert reports failure by returning -1 instead of throwing, and the returned row id is
        // not read here. A rejected row is skipped without notice, and the remaining inserts
        // continue.
        database.insert("quiz_questions", null, cv);
        // A new instance per row means a key left out of the next block is stored as NULL, because
        // the columns declare no default. It does not carry over this row's value.
        cv = new ContentValues();

        // Every block repeats the same pattern: image, question, four options, solution,
        // answer_nr, insert. Copying a block and editing it keeps all eight columns filled.
        cv.put("image", R.drawable.filler);
        cv.put("question",
                "A person standing on a horizontal floor feels two forces: the downward pull of gravity and the upward supporting force from the floor. These two forces");
        // The four options form a grid of equal/unequal magnitudes against pair/not-a-pair. Only
        // the position recorded in answer_nr tells the correct one apart.
        cv.put("option1", "have equal magnitudes and form an action/reaction pair");
        cv.put("option2", "have equal magnitudes but do not form an action/reaction pair");
        cv.put("option3", "have unequal magnitudes and form an action/reaction pair");
        cv.put("option4", "have unequal magnitudes and do not form an action/reaction pair");
        cv.put("solution", "Because the person is not accelerating, the net force he feels must be zero. Therefore, the magnitude of the upward normal force from the floor must balance that of the downward gravitational force. Although these two forces have equal magnitudes, they do not form an action/reaction pair because they both act on the same object (namely, the person). The forces in an action/reaction pair always act on different objects.");
        // answer_nr 2 selects option2, "have equal magnitudes but do not form an action/reaction
        // pair", matching the conclusion written in the solution above.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "A force F of strength 20 N acts on an object of mass 3 kg as it moves a distance of 4 m. If F is perpendicular to the 4 m displacement, the work it does is equal to");
        // The options carry units inside the strings, such as "0 J" and "600 J". Nothing numeric
        // is extracted from them.
        cv.put("option1", "0 J");
        cv.put("option2", "60 J");
        cv.put("option3", "80 J");
        cv.put("option4", "600 J");
        cv.put("solution", "Since the force F is perpendicular to the displacement, the work it does is zero.");
        // answer_nr 1 selects "0 J". Force and displacement are at right angles, so the 20 N, 3 kg
        // and 4 m in the question do not enter the result.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "A box of mass m slides down a frictionless inclined plane of length L and vertical height h. What is the change in its gravitational potential energy?");
        cv.put("option1", "\u00a0–mgL");
        cv.put("option2", "–mgh");
        cv.put("option3", "–mgL/h");
        cv.put("option4", "–mgh/L");
        cv.put("solution", "Since the box (mass m) falls through a vertical distance of h, its gravitational potential energy decreases by mgh. The length of the ramp is irrelevant here.");
        // answer_nr 2 selects "–mgh". The minus signs in these four options are en dash
        // characters, not ASCII hyphens, and are stored exactly as typed.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "An object of mass m is traveling at constant speed v in a circular path of radius r. How much work is done by the centripetal force during one half of a revolution?");
        // The ² superscripts and π are Unicode characters in the string, not markup, so they need
        // no formatting step to appear.
        cv.put("option1", "πmv²");
        cv.put("option2", "2πmv²");
        cv.put("option3", "0");
        cv.put("option4", "Πmv²r");
        cv.put("solution", "Since the centripetal force always points along a radius toward the center of the circle, and the velocity of the object is always tangent to the circle (and thus perpendicular to the radius), the work done by the centripetal force is zero. Alternatively, since the object’s speed remains constant, the work–energy theorem tells us that no work is being performed.");
        // answer_nr 3 selects option3, the bare "0". Zero is in the third position here, while in
        // the earlier work question "0 J" was first, so positions do not carry over between rows.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "While a person lifts a book of mass 2 kg from the floor to a tabletop, 1.5 m above the floor, how much work does the gravitational force do on the book?");
        // The option values –30 J, –15 J, 0 J and 15 J are in ascending order, and their minus
        // signs are en dashes.
        cv.put("option1", "–30 J");
        cv.put("option2", "–15 J");
        cv.put("option3", "0 J");
        cv.put("option4", "15 J");
        // Worked check of the stored solution: –mgh with m = 2 kg, g = 10 N/kg and h = 1.5 m gives
        // –(2)(10)(1.5) = –30 J. That is the text of option1, which answer_nr 1 below selects.
        cv.put("solution", "The gravitational force points downward while the book’s displacement is upward. Therefore, the work done by gravity is –mgh = –(2 kg)(10 N/kg)(1.5 m) = –30 J.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Two objects move toward each other, collide, and separate. If there was no net external force acting on the objects, but some kinetic energy was lost, then");
        // The four options run through the combinations of "elastic" or "not elastic" with
        // "conserved" or "not conserved". Only the wording separates them.
        cv.put("option1", "the collision was elastic and total linear momentum was conserved");
        cv.put("option2", "the collision was elastic and total linear momentum was not conserved");
        cv.put("option3", "the collision was not elastic and total linear momentum was conserved");
        cv.put("option4", "the collision was not elastic and total linear momentum was not");
        cv.put("solution", "Total linear momentum is conserved in a collision during which the net external force is zero. If kinetic energy is lost, then by definition, the collision is not elastic.");
        // answer_nr 3 selects "the collision was not elastic and total linear momentum was
        // conserved", the pairing the solution gives.
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "When a woman pushes on her grocery cart, the woman moves because of");
        // The options differ only in who exerts the force on whom. The stored strings end with
        // periods, which are part of the option text.
        cv.put("option1", "the force the woman exerts on the grocery cart.");
        cv.put("option2", "the force the grocery cart exerts on the woman.");
        cv.put("option3", "the force the woman exerts on the ground.");
        cv.put("option4", "the force the ground exerts on the woman.");
        cv.put("solution", "The woman pushing on the ground is one part of a force pair. The second part of the pair is the ground pushing on the woman. The force the woman exerts cannot move the ground, but the force the ground exerts does move the woman.");
        // answer_nr 4 selects the last option, the ground pushing on the woman.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "During a company picnic, 6 accounting department workers participate in a tug of war with 6 sales force personnel. Each team pulls on the rope with 1200N of force. What is the tension in the rope?");
        // The options 2400N, 1200N, 600N and 200N are strings with no space before the unit,
        // ordered from largest to smallest.
        cv.put("option1", "2400N");
        cv.put("option2", "1200N");
        cv.put("option3", "600N");
        cv.put("option4", "200N");
        cv.put("solution", "The tension in a rope is the same throughout. Both teams must pull with a force of 1200N to maintain static equilibrium, so the tension is 1200N.");
        // answer_nr 2 selects "1200N". The 6-per-side head counts in the question do not change
        // the result the solution gives.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "A father holds his child on his shoulders during a parade. The father does no work during the parade because");
        // The four reasons are stored as full sentences with trailing periods. The index in
        // answer_nr below picks the last of them.
        cv.put("option1", "the momentum of the child is constant.");
        cv.put("option2", "the potential energy of the child is gravitational.");
        cv.put("option3", "the child's kinetic energy is constant.");
        cv.put("option4", "the child's distance from the ground remains the same.");
        cv.put("solution", "The father holds the child at the same distance from the ground. If there is displacement, there is no work done.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "A person who normally weighs 900N at sea level climbs to the top of Mt. Everest. While on top of Mt. Everest that person will weigh");
        // The options range from zero to more than the sea-level weight. answer_nr 2 below selects
        // "approximately 900N.".
        cv.put("option1", "zero.");
        cv.put("option2", "approximately 900N.");
        cv.put("option3", "considerably less than 900N but more than zero.");
        cv.put("option4", "considerably more than 900N.");
        cv.put("solution", "Although the person has moved further from the center of the earth, that person now has the additional mass of Mt. Everest under him.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "A 750N person stands on a scale while holding a briefcase inside a freely falling elevator. Which of the following is true?");
        // This option string starts with a plain space, which is kept in the stored value.
        cv.put("option1", " If the briefcase were released it would rise to the ceiling.");
        cv.put("option2", "The person's acceleration is zero.");
        cv.put("option3", "The person's attraction toward the earth is zero.");
        cv.put("option4", "The person's apparent weight is zero.");
        cv.put("solution", "The apparent weight is zero. The person is in free fall. No forces are acting on the person except gravity.");
        // answer_nr 4 selects "The person's apparent weight is zero.", the statement the solution
        // repeats.
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Geosynchronous satellites remain over the same spot on the earth's surface because they");
        // answer_nr 1 below selects the first option, "orbit the earth every 24 hours.".
        cv.put("option1", "orbit the earth every 24 hours.");
        cv.put("option2", "are in polar orbits.");
        cv.put("option3", "rotate opposite the earth's rotational direction.");
        cv.put("option4", "have a varying orbital height.");
        cv.put("solution", "The geosynchronous satellite circles the earth at the same rate as the earth turns beneath it. Thus the satellite stays in the same position relative the earth.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "The volume of an ideal gas is reduced to half its original volume. The density of the gas");
        // Worked example of the chosen answer: the same mass in half the volume doubles the
        // density. For instance, 10 g in 2 L is 5 g/L, and in 1 L it is 10 g/L. That matches
        // option3, which answer_nr 3 selects.
        cv.put("option1", "remains the same.");
        cv.put("option2", "is halved.");
        cv.put("option3", "is doubled.");
        cv.put("option4", "is tripled.");
        cv.put("solution", "The same number of gas particles now occupies half the volume. The formula for density is d = m/v where mass can be restated as the mass of the gas = (mol. Mass) (Avogadro's Number). Thus the mass is directly related to the number of particles in the space. More particles in less space yield greater density.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Refrigerators and freezers perform their functions by");
        // answer_nr 3 below selects "removing heat from inside themselves.", the third of four.
        cv.put("option1", "converting hot air to cold air.");
        cv.put("option2", "keeping hot air out with cold air pressure.");
        cv.put("option3", "removing heat from inside themselves.");
        cv.put("option4", "blowing cold inside them.");
        cv.put("solution", "Refrigerators and freezers operate in a reversed direction from a heat engine. Instead of using a hot source to produce work, work is done on a warm source and heat is removed, producing the cooling effect.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Some opera singers are able to use their voice to shatter a crystal glass. They can do this because of");
        // answer_nr 4 below selects "resonance.", the last option.
        cv.put("option1", "acoustic reflection.");
        cv.put("option2", "multiple echoes.");
        cv.put("option3", "interference.");
        cv.put("option4", "resonance.");
        cv.put("solution", "If the input frequency of a wave system is equal to its vibrating frequency, the resonant system acts to amplify the waves, thus transferring their energy into the delicate crystal and breaking it.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "A 6 volt battery is connected across a resistor, and a current of 1.5 A flows in the resistor. What is the value of the resistor?");
        // The Ω signs are Unicode characters stored in the text.
        cv.put("option1", "2Ω");
        cv.put("option2", "4Ω");
        cv.put("option3", "6Ω");
        cv.put("option4", "8Ω");
        cv.put("solution", "This is a problem that requires an Ohm's Law calculation to find resistance. Rearrange the equation to find resistance. V=IR\n" +
                "R=V/I\n" +
                "=6V/1.5A=4Ω");
        // Ohm's-law check: R = V/I = 6 V / 1.5 A = 4 Ω, which is option2. answer_nr 2 selects it,
        // and the solution string spells out the same steps on separate lines.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // First row whose image is not R.drawable.filler. The question names points B and C, and
        // the voltages it asks about appear nowhere in the stored text. The row can only be
        // answered with R.drawable.sgrapha shown.
        cv.put("image", R.drawable.sgrapha);
        cv.put("question",
                "What is the voltage change between point B and point C?");
        cv.put("option1", "1 V");
        cv.put("option2", "2 V");
        cv.put("option3", "3 V");
        cv.put("option4", "9 V");
        // The solution applies V = IR with 1 A and 2 Ω to get 2 V, the option2 text that answer_nr
        // 2 below selects.
        cv.put("solution", "Use Ohm's Law to solve the problem. V=IR\n" +
                "(1A)(2Ω)=2V");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Electrical energy is converted into mechanical energy by which of the following?");
        cv.put("option1", "Magnet");
        cv.put("option2", "Transformer");
        cv.put("option3", "Motor");
        cv.put("option4", "Generator");
        cv.put("solution", "Motors are used in a variety of mechanical devices such as saws, sanders, drills, and pumps. The electric energy is converted to mechanical energy by the rotation of a loop of wire in a magnetic field.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "An Olympic weight lifter lifts a weight bar weighing 2000N straight up to a height of 2.25 m in a time of .65 seconds. The weight lifter stands holding the weight at that height for the next 4 seconds before dropping the weights to the floor. How much work did the weight lifter do while holding the weights overhead?");
        // Options 1 to 3 are joule amounts and option4 is the text "No work was done". answer_nr 4
        // selects that last one, so the numeric options are never the answer here.
        cv.put("option1", "3077 Joules");
        cv.put("option2", "4500 Joules");
        cv.put("option3", "8000 Joules");
        cv.put("option4", "No work was done");
        cv.put("solution", "Work is defined as a force applied through a distance. The weight lifter did not move the weights through any distance after he lifted them overhead. He just stood holding the weights overhead, which does not meet the meaning of work in a physics sense.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // Paired with R.drawable.sgraphb. The 50N that every option compares against does not
        // appear in the question string, so this row also depends on its image.
        cv.put("image", R.drawable.sgraphb);
        cv.put("question", "A block resting on the surface shown above has a force of 20N applied. Which statement best describes the force between the block and the surface upon which it rests?");
        cv.put("option1", "The normal force is less than 50N.");
        cv.put("option2", "The normal force is greater than 50N.");
        cv.put("option3", "The normal force is equal to 50N.");
        cv.put("option4", "The coefficient of friction increases as the angle increases.");
        cv.put("solution", "Frictional forces always oppose motion, and when the frictional force in the problem is calculated you must remember to add in the downward part of the 20N force to the normal force.");
        // answer_nr 1 selects "The normal force is less than 50N.".
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "When a net force acts upon an object, the object is");
        cv.put("option1", "at rest.");
        cv.put("option2", "gaining mass.");
        cv.put("option3", "losing mass.");
        cv.put("option4", "accelerating.");
        cv.put("solution", "A net force applied to a body causes the body to be accelerated. This is Sir Isaac Newton's second law of motion, F = ma.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // R.drawable.sgraphc supplies the velocity–time graph. The options are the bare letters A
        // to D, so answer_nr 2 ("B") has meaning only against the labels in that image.
        cv.put("image", R.drawable.sgraphc);
        cv.put("question", "This question relates to the velocity time graph shown below. Select the answer that is most representative of the physical quantity named. At which point on the graph is no net force applied?");
        cv.put("option1", "A");
        cv.put("option2", "B");
        cv.put("option3", "C");
        cv.put("option4", "D");
        cv.put("solution", "The velocity of the object is constant between the 3rd and 4th seconds. An acceleration is defined as the time rate change in velocity, a = Δv/Δt. If there is no change in velocity, there is no acceleration.");
        // The solution cites the interval between the 3rd and 4th seconds, which is also read from
        // the image rather than from the question text.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Which wave characteristic describes the number of wave crests passing a given point per unit time?");
        // answer_nr 1 below selects "Frequency", the first option.
        cv.put("option1", "Frequency");
        cv.put("option2", "Amplitude");
        cv.put("option3", "Wavelength");
        cv.put("option4", "Velocity");
        cv.put("solution", "The definition of the frequency of a wave system is the number of waves per unit time, which is the same as saying the number of crests that pass a given point over a given time.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "A light ray that enters a glass block from the air is refracted because");
        cv.put("option1", "the light travels faster in the glass than in the air.");
        cv.put("option2", "the light travels slower in the glass than in the air.");
        cv.put("option3", "the light waves invert as they enter the glass.");
        cv.put("option4", "the light waves increase their amplitudes in the glass.");
        cv.put("solution", "When a light ray enters an optically denser material, it bends toward the normal because the light slows down in the material.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // The degree signs in the question and options are Unicode characters. The options differ
        // by fractions of a degree, so the exact string matters.
        cv.put("question", "Convert 100 °f to centigrade degrees.");
        cv.put("option1", "37.7 °C.");
        cv.put("option2", "37.2 °C.");
        cv.put("option3", "36.7 °C.");
        cv.put("option4", "39.7 °C.");
        // Worked conversion: C = 5(F − 32)/9 = 5 × 68 / 9 ≈ 37.78. The solution writes this as
        // 37.7 °C.
        cv.put("solution", "C = 5(F-32)/9\n" +
                "C = 5(100 °f - 32)/9\n" +
                "C = 5(68)/9\n" +
                "C = 37.7 °C.");
        // answer_nr 1 selects "37.7 °C.", the value written in the solution.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What Temperature Does Fahrenheit Equal Celsius?");
        // answer_nr 1 below selects option1, "-40 °C and -40 °F". Its neighbours differ only in
        // the number.
        cv.put("option1", "-40 °C and -40 °F");
        cv.put("option2", "-30 °C and -30 °F");
        cv.put("option3", "-50 °C and -50 °F");
        cv.put("option4", "-38 °C and -38 °F");
        // The solution is one multi-line string joined with +. The empty "\n" pieces produce blank
        // lines between its parts. Both derivations reach −40: x = (5/9)(x − 32) gives (4/9)x =
        // −160/9, so x = −40.
        cv.put("solution", "It does not matter which equation you use; simply use x instead of degrees Celsius and Fahrenheit. You can solve this problem by solving for x:\n" +
                "\n" +
                "°C = 5/9 * (°F - 32)\n" +
                "x = 5/9 * (x - 32)\n" +
                "x = (5/9)x - 17.778\n" +
                "1x - (5/9)x = -17.778\n" +
                "0.444x = -17.778\n" +
                "x = -40 degrees Celsius or Fahrenheit\n" +
                "\n" +
                "Working using the other equation, you get the same answer:\n" +
                "\n" +
                "°F = (°C * 9/5) + 32\n" +
                "°x - (°x * 9/5) = 32\n" +
                "-4/5 * °x = 32\n" +
                "°x = -32 * 5/4\n" +
                "X = -40°");
        // answer_nr 1 keeps the row pointing at the −40 option that both derivations in the
        // solution arrive at.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // Question and options use the same pattern as the Fahrenheit conversion rows above,
        // including the "°C." suffix inside each option string.
        cv.put("question", "Convert 500 K to centigrade degrees.");
        cv.put("option1", "226.85 °C.");
        cv.put("option2", "224.85 °C.");
        cv.put("option3", "227.85 °C.");
        cv.put("option4", "228.85 °C.");
        // Worked check: 500 − 273.15 = 226.85, the option1 text. The other options differ from it
        // by whole degrees, so answer_nr 1 must stay in step with that exact string.
        cv.put("solution", "Celsius = Kelvin -273.15\n" +
                "C = K -273.15\n" +
                "C = 500 k – 273.15\n" +
                "C = 226.85 °C.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Completes the circuit of an electrochemical cell");
        cv.put("option1", "Thermometer");
        cv.put("option2", "Conductivity tester");
        cv.put("option3", "Salt bridge");
        cv.put("option4", "Graduated cylinder");
        cv.put("solution", "Electrons travel from the anode to the cathode in an electrochemical cell. But what allows the redox reaction to go on by maintaining charge neutrality in each vessel? That's the function of a salt bridge. The salt bridge completes the circuit of the electrochemical cell.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // The question is a sentence fragment. Its first three options recur in the later "Always
        // ionic" row, whose fourth option differs, and each row keeps its own answer_nr.
        cv.put("question", "Always amphoteric in nature");
        cv.put("option1", "Nucleic acids");
        cv.put("option2", "Proteins");
        cv.put("option3", "Carbohydrates");
        cv.put("option4", "Lipids");
        cv.put("solution", "An amphoteric molecule can act either as an acid or a base. Proteins are polypeptides made from amino acids, and all amino acids have both an acid group (carboxylic acid group) and a base group (amino group). Therefore, proteins are always amphoteric.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "The most active metallic elements are found in");
        cv.put("option1", "the upper right corner of the periodic chart");
        cv.put("option2", "the lower right corner of the periodic chart");
        cv.put("option3", "the upper left corner of the periodic chart");
        cv.put("option4", "the lower left corner of the periodic chart");
        cv.put("solution", "The most active metallic elements are found in the lower left corner of the Periodic Table.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Compounds that have the same composition but differ in their structural formulas");
        cv.put("option1", "are used for substitution products");
        cv.put("option2", "are called isomers");
        cv.put("option3", "are called polymers");
        cv.put("option4", "have the same properties");
        cv.put("solution", "Isomers are compounds that have the same composition but differ in their structural formulas.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // Same option1 to option3 as the amphoteric row above, with Electrolytes in place of
        // Lipids as option4. answer_nr 4 below selects Electrolytes.
        cv.put("question", "Always ionic in nature");
        cv.put("option1", "Nucleic acids");
        cv.put("option2", "Proteins");
        cv.put("option3", "Carbohydrates");
        cv.put("option4", "Electrolytes");
        cv.put("solution", "Electrolytes are substances that increase the electrical conductivity of water by dissolving in solution to form ions. Therefore, all ionic compounds, or salts, are electrolytes.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "The first and simplest alkane is");
        cv.put("option1", "ethane");
        cv.put("option2", "methane");
        // The ₂ subscripts are Unicode characters inside the string. answer_nr 2 below selects
        // "methane", not this formula option.
        cv.put("option3", "C₂H₂");
        cv.put("option4", "methene");
        cv.put("solution", "The first alkane is methane, CH₄");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What is the number of protons and neutrons in an atom with mass number 89 and atomic number 39?");
        cv.put("option1", "50 protons and 50 neutrons");
        cv.put("option2", "50 protons and 39 neutrons");
        cv.put("option3", "39 protons and 89 neutrons");
        cv.put("option4", "39 protons and 50 neutrons");
        // Worked in the solution: neutrons = mass number − atomic number = 89 − 39 = 50, with 39
        // protons. That matches option4, "39 protons and 50 neutrons", which answer_nr 4 selects.
        cv.put("solution", "The atomic number is the number of protons in the nucleus, and the mass number is the sum: number of protons + number of neutrons. If the atomic number is 39 and the mass number is 89, then the number of neutrons in the nucleus must be (89) - (39) = 50.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Which of the following is closest in mass to a proton?");
        cv.put("option1", "Alpha particle");
        cv.put("option2", "Positron");
        cv.put("option3", "Neutron");
        cv.put("option4", "Electron");
        // answer_nr 3 below selects "Neutron". The solution also compares the other candidates by
        // approximate mass.
        cv.put("solution", "The mass of a proton is approximately 1 amu, and this is very nearly the mass of a neutron. Both a positron and an electron are much lighter than 1 amu. A hydrogen molecule weighs roughly twice as much as a proton, and an alpha particle weighs about four times as much.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Is a measure of mass per unit volume");
        cv.put("option1", "Molarity");
        cv.put("option2", "Mole fraction");
        cv.put("option3", "Partial pressure");
        cv.put("option4", "Density");
        // answer_nr 4 below selects "Density", the last of the four quantities listed.
        cv.put("solution", "Density is the measure of the mass of gas, liquid, or solid within a given volume. The densities of liquids and solids are relatively independent of their surroundings, while the density of a gas depends on the size of the container in which it is confined.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Chiefly responsible for the relatively high boiling point of water");
        cv.put("option1", "Hydrogen bonding");
        cv.put("option2", "Ionic bonding");
        cv.put("option3", "Network bonding");
        cv.put("option4", "Metallic bonding");
        cv.put("solution", "Liquid water (H2O) contains hydrogen bonds between the hydrogen atoms of each molecule and the oxygen atoms of neighboring molecules. Many of water's distinctive properties, such as the fact that it has a lower density as a solid than as a liquid and that it has a relatively high boiling point, are due to hydrogen bonding.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Is present in liquid oxygen");
        cv.put("option1", "Hydrogen bonding");
        cv.put("option2", "Ionic bonding");
        cv.put("option3", "Network bonding");
        cv.put("option4", "London dispersion force");
        cv.put("solution", "Liquid oxygen is held together by London dispersion forces, which are very weak attractions between molecules. London dispersion forces are the only type of intermolecular attractions that exist in nonpolar molecules, such as O2. London dispersion forces occur because of instantaneous charge imbalances in molecules. Most substances that experience only London dispersion forces are gases at room temperature.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Is primarily responsible for the hardness of diamond");
        cv.put("option1", "Hydrogen bonding");
        cv.put("option2", "Ionic bonding");
        cv.put("option3", "Network bonding");
        cv.put("option4", "Metallic bonding");
        cv.put("solution", "Diamond owes its great strength to the fact that its carbon atoms are bonded together in a tetrahedral network of covalent bonds. This tetrahedral structure means that diamonds have no natural breaking points and are thus very difficult to shatter.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Allows copper to conduct electricity");
        // The next four rows share bonding labels in shifting positions. In this row Metallic
        // bonding moves to option1, so answer_nr is 1, while in the two rows before it Network
        // bonding was option3. Each answer_nr has to be read against its own row's option order.
        cv.put("option1", "Metallic bonding");
        cv.put("option2", "Hydrogen bonding");
        cv.put("option3", "Ionic bonding");
        cv.put("option4", "Network bonding");
        cv.put("solution", "Solid copper is held together by metallic bonding. When elements are held together by metallic bonds, positively charged nuclei float in a sea of mobile electrons. The electrons move freely from nucleus to nucleus. This electron mobility is responsible for the distinctive properties of metals such as conductivity and malleability.");
        // answer_nr 1 matches the move of "Metallic bonding" to the first option column in this
        // row.
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Is the third most abundant gas in Earth's atmosphere");
        cv.put("option1", "Carbon");
        cv.put("option2", "Nitrogen");
        cv.put("option3", "Oxygen");
        cv.put("option4", "Argon");
        // answer_nr 4 below selects Argon. The percentages in the solution are plain text, used by
        // nothing in this method.
        cv.put("solution", "The composition of Earth's atmosphere is approximately 78% N₂, 20% O₂, 1% Ar, 0.5% H₂O, 0.4% CO₂, and 0.1% other trace gases.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Carbon atoms usually");
        cv.put("option1", "lose 4 electrons");
        cv.put("option2", "gain 4 electrons");
        cv.put("option3", "form 4 covalent bonds");
        cv.put("option4", "share the 2 electrons in the first principal energy level");
        // The sp³ and other superscripts are Unicode characters. answer_nr 3 below selects "form 4
        // covalent bonds".
        cv.put("solution", "Because carbon has 4 electrons in its outer energy level, it usually forms four covalent bonds to fill each of four sp³ orbitals.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Is the principle reaction responsible for the energy output of the sun");
        cv.put("option1", "Gamma decay");
        cv.put("option2", "Nuclear fusion");
        cv.put("option3", "Alpha decay");
        cv.put("option4", "Positron emission");
        // The reaction in the solution uses superscript digits and an arrow character, all stored
        // as text. answer_nr 2 below selects "Nuclear fusion".
        cv.put("solution", "The primary source of solar energy is energy released by the nuclear fusion of hydrogen at high pressure and temperature to form helium. 4¹H → ⁴He + 2 electrons + lots of energy.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "What is the correct term for the phase change from gas directly to solid?");
        cv.put("option1", "Deposition");
        cv.put("option2", "Sublimation");
        cv.put("option3", "Liquefaction");
        cv.put("option4", "Fusion");
        // The solution is five lines, one per phase change, joined with \n. answer_nr 1 below
        // selects option1, "Deposition", the first line of that list.
        cv.put("solution", "deposition (gas → solid)\n" +
                "sublimation (solid → gas)\n" +
                "liquefaction (gas→ liquid)\n" +
                "fusion (solid → liquid)\n" +
                "vaporization (liquid → gas)");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // The \" escapes put literal quotation marks around the quoted ingredient list inside the
        // stored question.
        cv.put("question", "A baking powder can carries the statement, \"Ingredients: corn starch, sodium bicarbonate, calcium hydrogen phosphate, and sodium aluminum sulfate.\" Therefore, this baking powder is");
        cv.put("option1", "a compound");
        cv.put("option2", "a mixture");
        cv.put("option3", "a molecule");
        cv.put("option4", "a mixture of elements");
        cv.put("solution", "Because all the substances are compounds.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Which pH is an acid solution?");
        cv.put("option1", "3");
        cv.put("option2", "7");
        cv.put("option3", "9");
        cv.put("option4", "10");
        // The options are the numbers 3, 7, 9 and 10 stored as strings. answer_nr 1 below selects
        // "3".
        cv.put("solution", "The pH scale is 0 to 14; the numbers below 7 are acid and those above 7 are increasingly basic.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "If two atoms are bonded in such a way that both members of the pair equally share one electron with the other, what is the bond called?");
        cv.put("option1", "ionic");
        cv.put("option2", "covalent");
        cv.put("option3", "metallic");
        cv.put("option4", "polar covalent");
        cv.put("solution", "When two atoms equally share a pair of electrons, the bond is considered covalent. With an electronegativity difference of 0 to 0.3, the bond is still considered covalent.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // The formula's subscripts are Unicode digits, so the atom count has to be read from the
        // characters Na₂, C and O₃.
        cv.put("question", "The number of atoms represented in the formula Na₂CO₃");
        cv.put("option1", "1");
        cv.put("option2", "6");
        cv.put("option3", "9");
        cv.put("option4", "10");
        cv.put("solution", "There are 2 Na, 1 C, and 3 O, which add to 6 atoms.");
        // Worked count: 2 Na + 1 C + 3 O = 6 atoms, the option2 text "6", which answer_nr 2
        // selects. The options are strings, not integers.
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What's the lightest element in the periodic table?");
        cv.put("option1", "Hydrogen");
        cv.put("option2", "Helium");
        cv.put("option3", "Air");
        cv.put("option4", "Neutrons");
        cv.put("solution", "With an atomic weight of 1.00794, hydrogen is the lightest element in the periodic table. Atomic weight is the average mass of atoms of an element. While all atoms of an element have the same number of protons, different versions of an element (isotopes) can have extra neutrons, which makes them heavier. Most hydrogen atoms contain only one proton and one electron, with no neutrons. Rare isotopes of hydrogen contain one, two or three neutrons as well as the single proton and electron, and it's those rare neutrons that bring the average atomic weight up from 1.0 to 1.00794. The mass of electrons is negligible.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Which of the following is a noble gas?");
        cv.put("option1", "Nitrogen");
        cv.put("option2", "Argon");
        cv.put("option3", "Oxygen");
        cv.put("option4", "Carbon Dioxide");
        cv.put("solution", "Noble gases are found in the far right hand column of the periodic table. They're called noble because their atoms have stable configurations of electrons and they won't normally react with other elements to form compounds. Smug gases may have been a more appropriate name. There are six naturally occurring noble gases: argon, helium, krypton (yes, it is real but it won't affect your superpowers), neon, radon, and xenon.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What kind of element would you find on the far left-hand side of the periodic table?");
        // answer_nr 1 below selects "Metal", the first option.
        cv.put("option1", "Metal");
        cv.put("option2", "Halogen");
        cv.put("option3", "Gas");
        cv.put("option4", "Negative ion");
        cv.put("solution", "All elements on the left and middle of the periodic table are metals. Non-metals, including elements that are gases at room temperature, are on the right-hand side. Halogens are gases found near the far-right of the table in column seven. Ions are charged forms of elements — atoms that have gained or lost electrons. All metals form positive ions; negative ions are only formed from non-metals and their compounds.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // Paired with R.drawable.sgraphd. The question says only "this compound", so the compound
        // is identified solely by the image, and answer_nr 3 selects "NH₄NO₃".
        cv.put("image", R.drawable.sgraphd);
        cv.put("question", "Chemical formula for this compound");
        cv.put("option1", "NH₄N₂O₃");
        cv.put("option2", "NH₃NO₃");
        cv.put("option3", "NH₄NO₃");
        cv.put("option4", "NH₄N₁O₃");
        // The solution's first line is the reaction equation, followed by a line break and a prose
        // explanation.
        cv.put("solution", "NH₃ + HNO₃ → NH₄NO₃\n" +
                "Ammonium nitrate is commonly prepared by the reaction of ammonia with nitric acid. This is a typical acid-base reaction to give a salt as the product.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // Paired with R.drawable.sgraphe. As in the previous row, the question text does not name
        // the compound. answer_nr 3 below selects "Phosphoric acid".
        cv.put("image", R.drawable.sgraphe);
        cv.put("question", "Name this chemical compound");
        cv.put("option1", "Phosphonic acids");
        cv.put("option2", "Phosphorous acid");
        cv.put("option3", "Phosphoric acid");
        cv.put("option4", "Pyrophosphoric acid");
        cv.put("solution", "Phosphoric acid is one of the most important and useful mineral acids. It is non-toxic, and is also commonly called orthophosphoric acid.\n" +
                "The chemical formula of phosphoric acid is H₃PO₄.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // The question carries its own numbered list of four phases on separate lines, and the
        // options below refer to those numerals.
        cv.put("question",
                "A cell normally contains 54 chromosomes. During which phases of mitosis does the cell contain 108 chromosomes?\n" +
                        "I. Anaphase\n" +
                        "II. Metaphase\n" +
                        "III. Prophase\n" +
                        "IV. Telophase");
        cv.put("option1", "A. I and IV");
        cv.put("option2", "II and III");
        cv.put("option3", "II and IV");
        cv.put("option4", "I, II, and III");
        cv.put("solution", "The sister chromatids making up each of the 54 chromosomes separate in anaphase and move to opposite poles of the cell in telophase. In these two phases, the cell contains 108 distinct chromosomes.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Which of these describes a difference between monocots and dicots?");
        // The options state each pair of traits for monocots and dicots. answer_nr 4 below selects
        // option4, the stem vascular tissue arrangement.
        cv.put("option1", "Monocot embryos form two leaves; dicot embryos form a single leaf.");
        cv.put("option2", "Monocot flowers may consist of five petals; dicot flowers may consist of six petals.");
        cv.put("option3", "Monocot leaves have a branching network of veins; dicot leaves have parallel veins.");
        cv.put("option4", "Monocot vascular tissue is arranged randomly in the stem; dicot vascular tissue is arranged in a ring.");
        cv.put("solution", "Monocot vascular tissue is arranged randomly in the stem, while dicot vascular tissue is arranged in a ring. All other answer choices have characteristics reversed.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Which type of biome is found at the lowest latitudes?");
        cv.put("option1", "Rain forest");
        cv.put("option2", "Desert");
        cv.put("option3", "Chaparral");
        cv.put("option4", "Tundra");
        cv.put("solution", "Tropical rain forests occur in regions close to the equator. In contrast, deserts occur about 30° latitude both north and south of the equator.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "This organ secretes growth hormone (GH).");
        cv.put("option1", "Thyroid");
        cv.put("option2", "Pancreas");
        cv.put("option3", "Parathyroid");
        cv.put("option4", "Anterior pituitary");
        cv.put("solution", "The anterior pituitary, located beneath the brain, secretes growth hormone.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "This organ secretes thyroxine.");
        cv.put("option1", "Thyroid");
        cv.put("option2", "Pancreas");
        cv.put("option3", "Parathyroid");
        cv.put("option4", "\u00a0Anterior pituitary");
        cv.put("solution", "Thyroxine can only be secreted by the thyroid.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "What do the letters DNA stand for?");
        cv.put("option1", "Deoxyribonucleic acid");
        cv.put("option2", "Dinucleic anhydride");
        cv.put("option3", "Decaoxynitro acetate");
        cv.put("option4", "Dimethylribonucleic acid");
        cv.put("solution", "The name comes from parts of the molecule, which contains phosphate groups (derived from phosphoric acid), and ribose (a type of sugar) units that have lost oxygen atoms from the molecule (deoxy) and the fact that they are found in the nucleus of cells (nucleic).");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "This organ secretes the hormone responsible for the flight-or-flight response.");
        cv.put("option1", "\u00a0Thyroid");
        cv.put("option2", "Pancreas");
        cv.put("option3", "Parathyroid");
        cv.put("option4", "Adrenal medulla");
        cv.put("solution", "The adrenal medulla is a gland that responds to stress and creates a lasting response on the sympathetic nervous system, which none of the other options have an effect on.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "This organ secretes a hormone that causes the liver to break down glycogen.");
        cv.put("option1", "\u00a0Thyroid");
        cv.put("option2", "Pancreas");
        cv.put("option3", "Parathyroid");
        cv.put("option4", "Adrenal medulla");
        cv.put("solution", "The pancreas secretes glucagon in response to low blood glucose levels. This causes the liver to release glucose into the bloodstream.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Homologous chromosomes separate in this phase.");
        cv.put("option1", "Anaphase I");
        cv.put("option2", "Prophase I");
        cv.put("option3", "Anaphase II");
        cv.put("option4", "Prophase II");
        cv.put("solution", "In the meiotic cell cycle, meiosis I is the only phase that includes a DNA replication step, or else the process would not result in haploid cells. As in mitosis, prophase is the step within which replication occurs.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // This row and the next share R.drawable.sgraphf, and in both the letters A to D refer to
        // labels in that single image. The solutions say which structure each letter marks: D for
        // the ovule here and B for the anther next.
        cv.put("image", R.drawable.sgraphf);
        cv.put("question", "Question refers to the following diagram of floral structures. The site of fertilization?");
        cv.put("option1", "A");
        cv.put("option2", "B");
        cv.put("option3", "C");
        cv.put("option4", "D");
        cv.put("solution", "During pollination, pollen sticks to the stigma (A) and then germinates and grows down the style (C) in order to reach the ovule (D) to achieve fertilization.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // Same image and option letters as the row above, but answer_nr is 2 instead of 4. The
        // question text alone decides which labelled part is asked for.
        cv.put("image", R.drawable.sgraphf);
        cv.put("question", "Question refers to the following diagram of floral structures. The site of pollen production");
        cv.put("option1", "A");
        cv.put("option2", "B");
        cv.put("option3", "C");
        cv.put("option4", "D");
        cv.put("solution", "Pollen is the product of meiosis by the male floral reproductive structure known as the anther (B).");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Tissue that conducts sugars downward from the leaves");
        cv.put("option1", "\u00a0Xylem");
        cv.put("option2", "Phloem");
        cv.put("option3", "Cambium");
        cv.put("option4", "Bark");
        cv.put("solution", "Phloem is the plant vascular tissue responsible for conducting water and dissolved sugars throughout the plant, downward from the leaves. It is always exterior to xylem, from which it is separated by the vascular cambium.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // The → arrows are Unicode characters. The four options use the same four chamber names in
        // different orders, and answer_nr 3 below selects the right atrium → right ventricle →
        // left atrium → left ventricle sequence.
        cv.put("question", "Which of the following shows the proper order of blood flow through the heart, entering from the vena cava?");
        cv.put("option1", "Left atrium → left ventricle → right ventricle → right atrium");
        cv.put("option2", "Left ventricle → left atrium → right atrium → right ventricle");
        cv.put("option3", "Right atrium → right ventricle → left atrium → left ventricle");
        cv.put("option4", "Right ventricle → right atrium → left atrium → left ventricle");
        cv.put("solution", "Deoxygenated blood enters the heart from the rest of the body via the anterior vena cava and then enters the right atrium. From there, blood is pumped into the right ventricle and into the lungs to become reoxygenated. Reoxygenated blood is then pumped into the left atrium from the lungs and into the left ventricle, where it is then pumped out into the rest of the body via the aorta.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // answer_nr 4 below selects "AB positive", the last option.
        cv.put("question", "People with an A-positive blood type may safely donate blood to those with which blood type?");
        cv.put("option1", "A negative");
        cv.put("option2", "B positive");
        cv.put("option3", "O negative");
        cv.put("option4", "AB positive");
        cv.put("solution", "Blood recipients that lack the A antibody cannot receive blood from donors with the A antibody (blood types A and AB). Positive and negative blood types refer to Rh system (specifically, the D antibody). Recipients that lack this antibody (negative) cannot receive blood from positive donors. Therefore, the only safe recipients of A-positive blood are A positive and AB positive.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // Paired with R.drawable.sgraphg. Options A to D are labels in that image, and answer_nr 2
        // below selects B.
        cv.put("image", R.drawable.sgraphg);
        cv.put("question", "Question refers to the following leaf diagram. Photosynthesis primarily occurs in this tissue.");
        cv.put("option1", "A");
        cv.put("option2", "B");
        cv.put("option3", "C");
        cv.put("option4", "D");
        cv.put("solution", "The cells of the palisade layer contain the highest concentration of chloroplasts and make up the primary site of photosynthesis.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "This produces antigens in the body.");
        cv.put("option1", "B cell");
        cv.put("option2", "Fibrinogen");
        cv.put("option3", "Pathogen");
        cv.put("option4", "T cell");
        cv.put("solution", "Antigens are produced by pathogens and are recognized by immune system lymphocytes.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // Paired with R.drawable.sgraphh. The options are letters for parts of that diagram.
        cv.put("image", R.drawable.sgraphh);
        cv.put("question",
                "Question refers to the following diagram. A single chromosome");
        cv.put("option1", "A");
        cv.put("option2", "B");
        cv.put("option3", "C");
        cv.put("option4", "D");
        cv.put("solution", "A single chromosome, which has replicated its DNA, consists of two sister chromatids joined at the centromere. Although it has replicated, it is still considered a single chromosome.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // Paired with R.drawable.sgraphi. The options refer to muscles numbered 1 and 2 in that
        // image, and answer_nr 1 below selects "Muscle 1 relaxes while muscle 2 contracts.".
        cv.put("image", R.drawable.sgraphi);
        cv.put("question", "The diagram shows the muscles involved in extending the arm. Which actions result in this movement?");
        cv.put("option1", "Muscle 1 relaxes while muscle 2 contracts.");
        cv.put("option2", "Muscle 1 contracts while muscle 2 relaxes.");
        cv.put("option3", "Muscle 1 contracts, and then both muscles relax.");
        cv.put("option4", "Muscle 1 and muscle 2 both relax the same time.");
        cv.put("solution", "Voluntary muscle movements are carried out by the contraction and relaxation of opposing muscles. To carry out the movement shown, the triceps muscle (2) must contract while the biceps (1) relaxes.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // Paired with R.drawable.sgraphj. The options here are bone names written out in full, so
        // the text stands on its own, and answer_nr 1 below selects "Femur".
        cv.put("image", R.drawable.sgraphj);
        cv.put("question", "Which of the following plays an important role in the human immune system");
        cv.put("option1", "Femur");
        cv.put("option2", "Metatarsals");
        cv.put("option3", "Patella");
        cv.put("option4", "Scapula");
        cv.put("solution", "B cells and immature T cells are produced in the marrow of the long bones, such as the femur or thigh bone.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        // Paired with R.drawable.sgraphk. The options are sets of part numbers from that image.
        cv.put("image", R.drawable.sgraphk);
        cv.put("question", "Deoxygenated blood is pumped to the lungs through which parts of the heart?");
        cv.put("option1", "1, 2, and 6");
        cv.put("option2", "1, 2, and 7");
        cv.put("option3", "2, 4, and 6");
        cv.put("option4", "3, 4, and 5");
        // The solution ties numbers 1 and 7 to heart structures. These numbers are the same ones
        // used in the option strings, and answer_nr 1 below selects "1, 2, and 6".
        cv.put("solution", "Deoxygenated blood enters the right atrium of the heart (1) through each vena cava (7). From these, it is pumped to the right ventricle and through the pulmonary arteries, to the lungs.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Structure with the lowest pH");
        cv.put("option1", "Small intestine");
        cv.put("option2", "Large intestine");
        cv.put("option3", "Stomach");
        cv.put("option4", "Esophagus");
        cv.put("solution", "Cells in the stomach secrete hydrochloric acid, which keeps the pH of the stomach around 1-2. The other regions of the digestive tract maintain a fairly neutral pH.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // The options are orderings of DNA, RNA and Protein joined by arrow characters. answer_nr
        // 1 below selects the DNA → RNA → Protein ordering.
        cv.put("question", "Which is the correct sequence of information flow in a cell?");
        cv.put("option1", "DNA → RNA → Protein");
        cv.put("option2", "Protein → DNA → RNA");
        cv.put("option3", "DNA → Protein → RNA");
        cv.put("option4", "RNA → DNA → Protein");
        cv.put("solution", "Each gene on a DNA molecule directs the synthesis of a messenger RNA (mRNA). The mRNA molecule directs the production of a polypeptide.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Which is the correct sequence of mitosis?");
        // All four options list the same five phase names and differ only in order. answer_nr 2
        // below selects option2, the ordering the solution repeats.
        cv.put("option1", "Metaphase → Prophase → Anaphase → Telophase → Prometaphase");
        cv.put("option2", "Prophase → Prometaphase → Metaphase → Anaphase → Telophase");
        cv.put("option3", "Prometaphase → Metaphase → Prophase → Anaphase → Telophase");
        cv.put("option4", "Telophase → Prophase → Prometaphase → Metaphase → Anaphase");
        cv.put("solution", "The cell cycle progresses through phases of the cell cycle in the following order: Prophase → Prometaphase → Metaphase → Anaphase → Telophase");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // answer_nr 4 below selects "Uracil", the last option.
        cv.put("question", "Which of the following is not a component of DNA?");
        cv.put("option1", "Sugar");
        cv.put("option2", "Phosphate");
        cv.put("option3", "Nucleotide");
        cv.put("option4", "Uracil");
        cv.put("solution", "Uracil is a RNA nucleotide.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Nutrition is the sum total of activities through which a living organism obtains food; what are the three processes included in nutrition?");
        cv.put("option1", "Ingestion, digestion, and absorption");
        cv.put("option2", "Ingestion, diffusion, and assimilation");
        cv.put("option3", "Ingestion, digestion, and assimilation");
        cv.put("option4", "Incorporation, digestion, and assimilation");
        cv.put("solution", "The three processes included in nutrition are, ingestion, digestion, and absorption.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question", "Which of the following connects two bones in a joint?");
        cv.put("option1", "ligament");
        cv.put("option2", "cartilage");
        cv.put("option3", "muscle");
        cv.put("option4", "tendon");
        cv.put("solution", "Often confused, ligaments are fibrous connective tissues that stabilize joints by attaching bone to bone, and tendons connect muscle to bone.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "The first antibiotic was discovered by Alexander Fleming in 1928. What was the antibiotic named?");
        cv.put("option1", "Doxycycline");
        cv.put("option2", "Penicillin");
        cv.put("option3", "Erythromycin");
        cv.put("option4", "Ciproflaxin");
        cv.put("solution", "Antibiotics are able to fight infections caused by bacteria but not viruses.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What term do astronomers use to describe the two times a year when day and night are of equal length?");
        // answer_nr 2 below selects "equinox", the second option.
        cv.put("option1", "solstice");
        cv.put("option2", "equinox");
        cv.put("option3", "blue moon");
        cv.put("option4", "hunter's moon");
        cv.put("solution", "The equinox, which occurs in March and September, is a period when the sun is directly over the equator, resulting in days and nights being of equal length.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Which planet has the largest moon in the solar system?");
        cv.put("option1", "Earth");
        cv.put("option2", "Jupiter");
        cv.put("option3", "Uranus");
        cv.put("option4", "Pluto");
        cv.put("solution", "Jupiter's moon Ganymede is not only the largest moon in the solar system, but is actually bigger than the planet Mercury.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What are the only two planets in our solar system without moons?");
        cv.put("option1", "Venus and Mars");
        cv.put("option2", "Mercury and Venus");
        cv.put("option3", "Neptune and Pluto");
        cv.put("option4", "Uranus and Neptune");
        cv.put("solution", "Mercury & Venus are the only planets in our solar system without moons. Saturn has the most moons, with more than sixty.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "The three main parts of a comet are the nucleus, the tail, and the _____?");
        cv.put("option1", "Zenith");
        cv.put("option2", "Umbra");
        cv.put("option3", "Coma");
        cv.put("option4", "Radiant");
        cv.put("solution", "The coma consists of gases and dust around the nucleus.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Which planet has a hexagonal-shaped storm?");
        cv.put("option1", "Mars");
        cv.put("option2", "Saturn");
        cv.put("option3", "Venus");
        cv.put("option4", "Jupiter");
        // The solution is split across three literals. Each piece ends with a space before the +,
        // so the joined sentences do not run together. The \" escapes keep the quoted nickname
        // inside the string.
        cv.put("solution", "Saturn's northern hemisphere has a raging six-sided storm nicknamed \"the hexagon.\" " +
                "Why exactly it's that shape is a mystery. But what is known is that this hexagon, which shares several features in common with hurricanes, has been " +
                "there for at least decades -- if not hundreds of years.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Which of these planets could, theoretically, float if submerged in water due to its density?");
        cv.put("option1", "Mercury");
        cv.put("option2", "Venus");
        cv.put("option3", "Jupiter");
        cv.put("option4", "Saturn");
        cv.put("solution", "Saturn has a density of 0.687 grams per cubic centimeter. Water's density is 1 gram per cubic centimeter. Since Saturn's density is less than the density of water, Saturn could float if submerged in water. Saturn is mostly composed of gas, and it causes the planet to be less dense, but the gas might also cause problems with it floating, even assuming sufficient water could be found to test the theory.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "In which year did NASA begin to build the Hubble Space Telescope?");
        // The years are stored as strings. answer_nr 1 below selects "1977", and the solution text
        // does not repeat that year.
        cv.put("option1", "1977");
        cv.put("option2", "1978");
        cv.put("option3", "1972");
        cv.put("option4", "1970");
        cv.put("solution", "The American astronomer Lyman Spitzer first proposed an extraterrestrial observatory in 1946. The Hubble Space Telescope was named after Edwin Hubble.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What is the name of the largest ocean on earth?");
        cv.put("option1", "Pacific Ocean");
        cv.put("option2", "Atlantic Ocean");
        cv.put("option3", "Indian Ocean");
        cv.put("option4", "Arctic Ocean");
        // The area figures in the solution use commas and the ² character. They are plain text and
        // are not parsed.
        cv.put("solution", "The Pacific Ocean encompasses approximately one-third of the Earth's surface, having an area of 165,200,000 km² (63,800,000 sq mi)");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "The solidified lava of a volcano belongs to which rock family?");
        cv.put("option1", "Metamorphic");
        cv.put("option2", "Igneous");
        cv.put("option3", "Sedimentary");
        cv.put("option4", "Fossilized");
        cv.put("solution", "Igneous rock, any of various crystalline or glassy rocks formed by the cooling and solidification of molten earth material.");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What is the name of the atmosphere layer of upwardly diminishing temperature situated above the stratosphere and topped by the mesopause?");
        cv.put("option1", "Troposphere");
        cv.put("option2", "Stratosphere");
        cv.put("option3", "Mesosphere");
        cv.put("option4", "Thermosphere");
        cv.put("solution", "The mesosphere is directly above the stratosphere and below the thermosphere. It extends from about 50 to 85 km (31 to 53 miles) above our planet. Temperature decreases with height throughout the mesosphere.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "The point in the orbit of the moon or a satellite at which it is furthest from the earth.");
        // This row and the next three share the same option list (Perihelion, Perigee, Apogee,
        // Aphelion) in the same order. Only answer_nr varies: 3 here, then 2, 1 and 4.
        cv.put("option1", "Perihelion");
        cv.put("option2", "Perigee");
        cv.put("option3", "Apogee");
        cv.put("option4", "Aphelion");
        cv.put("solution", "Distance of the moon is 406,700 km (252,700 mi) at apogee");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "The point in the orbit of the moon or a satellite at which it is NEAREST to the earth.");
        // Same four options as the row above. answer_nr 2 selects "Perigee" because the question
        // asks for the nearest point to the earth.
        cv.put("option1", "Perihelion");
        cv.put("option2", "Perigee");
        cv.put("option3", "Apogee");
        cv.put("option4", "Aphelion");
        cv.put("solution", "Distance of the moon is 356,500 km (221,500 mi) at the perigee");
        cv.put("answer_nr", 2);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "The point in the orbit of a planet, asteroid, or comet at which it is CLOSEST to the sun.");
        cv.put("option1", "Perihelion");
        cv.put("option2", "Perigee");
        cv.put("option3", "Apogee");
        cv.put("option4", "Aphelion");
        cv.put("solution", "When Earth is at perihelion, it is about 147 million km (91 million miles) from the Sun.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "The point in the orbit of a planet, asteroid, or comet at which it is farthest  from the sun.");
        cv.put("option1", "Perihelion");
        cv.put("option2", "Perigee");
        cv.put("option3", "Apogee");
        cv.put("option4", "Aphelion");
        cv.put("solution", "When Earth is at aphelion, it is 152 million km (almost 95 million miles) from the Sun.");
        cv.put("answer_nr", 4);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "How many planets in our solar system have rings?");
        // The options are counts stored as strings. answer_nr 3 below selects "4", matching the
        // four planets named in the solution.
        cv.put("option1", "2");
        cv.put("option2", "3");
        cv.put("option3", "4");
        cv.put("option4", "6");
        cv.put("solution", "Jupiter, Saturn, Uranus and Neptune.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "Which planet's rotation period is greater than its revolution period?");
        cv.put("option1", "Jupiter");
        cv.put("option2", "Mars");
        cv.put("option3", "Venus");
        cv.put("option4", "Mercury");
        // Worked comparison from the solution: rotation takes 243 days and revolution 224.7 days,
        // and 243 > 224.7 is the condition the question asks for. answer_nr 3 selects option3,
        // "Venus".
        cv.put("solution", "Venus revolves in a period of 224.7 earth days, while it takes 243 earth days for a rotation.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What gas makes up the majority of our atmosphere? ");
        cv.put("option1", "Hydrogen");
        cv.put("option2", "Oxygen");
        cv.put("option3", "Nitrogen");
        cv.put("option4", "Carbon Dioxide");
        // Two literals joined with +. The second begins with a space, so "0.04%" and "carbon
        // dioxide" stay separated in the stored text.
        cv.put("solution", "Dry air from Earth's atmosphere contains 78.08% nitrogen, 20.95% oxygen, 0.93% argon, 0.04%" +
                " carbon dioxide, and traces of hydrogen, helium, and other \"noble\" gases (by volume), but generally a variable amount of water vapor is also present, on average about 1% at sea level.");
        cv.put("answer_nr", 3);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        cv.put("question",
                "What is the name of the phenomenon that causes an accumulation of heat in the lower atmosphere because of the absorption of long wave radiation from the Earth's Surface?");
        cv.put("option1", "Greenhouse effect");
        cv.put("option2", "Venturi effect");
        cv.put("option3", "Doppler effect");
        cv.put("option4", "Tanker Effect");
        cv.put("solution", "The greenhouse effect is a process that occurs when gases in Earth's atmosphere trap the Sun's heat. This process makes Earth much warmer than it would be without an atmosphere.");
        cv.put("answer_nr", 1);
        database.insert("quiz_questions", null, cv);
        cv = new ContentValues();

        cv.put("image", R.drawable.filler);
        // The magnitude uses the Unicode minus sign (−), not a hyphen, and is stored as written.
        // answer_nr 3 below selects "Sirius".
        cv.put("question",
                "Also called Alpha Canis Majoris or the Dog Star, brightest star in the night sky, with apparent visual magnitude −1.46.");
        cv.put("option1", "Rigel");
        cv.put("option2", "Betelgeuse");
        cv.put("option3", "Sirius");
        cv.put("option4", "Canopus");
        cv.put("solution", "It is a binary star in the constellation Canis Major. The bright component of the binary is a blue-white star 25.4 times as luminous as the Sun.");
        cv.put("answer_nr", 3);
        // Last insert of the method. No fresh ContentValues follows because nothing more is
        // written. When this returns, onCreate finishes and the framework's transaction can commit
        // all one hundred seeded rows.
        database.insert("quiz_questions", null, cv);
    }

}
