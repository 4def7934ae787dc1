/*
 * Builds a local SQLite database that holds one table of four-option math questions, and fills it
 * with a fixed set of rows. Android's SQLiteOpenHelper calls onCreate the first time the database
 * file is opened. It calls onUpgrade when the stored version is lower than the one passed to the
 * constructor. Both callbacks keep the database they are handed in the shared db field, create the
 * quiz_questions table and call fillQuizTable. fillQuizTable makes one addQuestion call per
 * question, and addQuestion turns its arguments into a ContentValues row and inserts it through
 * the db field, so the field must be set before seeding starts.
 */
package app.quiz.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.upcatreviewer.R;

/**
 * Subclasses SQLiteOpenHelper so the framework decides when the schema callbacks run; this class
 * supplies only the schema and the seed rows.
 */
public class MathDatabaseHelper extends SQLiteOpenHelper{
    /**
     * File name handed to the base class; the database lives under this name in the app's database
     * directory, so a new name means a fresh, empty file that onCreate seeds again.
     */
    private static final String DATABASE_NAME = "Math.db";
    /**
     * Schema version stored in the file. While it stays 1, an existing file is opened as is;
     * raising it makes the base class call onUpgrade on older files, which rebuilds and reseeds
     * the table.
     */
    private static final int DATABASE_VERSION = 1;




    /**
     * Shared handle that addQuestion writes through. It stays null until onCreate or onUpgrade
     * assigns the database the framework passes in, so an addQuestion call before that throws a
     * NullPointerException. Being public, it can also be read or replaced from outside.
     */
    public SQLiteDatabase db;


    /**
     * Creating the helper does no disk work: the base class waits until getReadableDatabase or
     * getWritableDatabase is first called, and that is when onCreate or onUpgrade may run.
     */
    public MathDatabaseHelper (Context context) {

        // The null argument selects the default cursor factory; the version constant decides
        // whether onUpgrade fires on an existing file.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }



    /**
     * Runs once, when the file has no schema yet. The base class wraps this call in a transaction,
     * so the table and all seeded rows commit together, and an exception during seeding rolls the
     * whole creation back, leaving the next open to try again.
     */
    @Override
    public void onCreate (SQLiteDatabase db) {
        // Has to come before fillQuizTable: addQuestion inserts through this field, not through
        // the parameter, so without the assignment seeding would hit a null field on a fresh
        // helper.
        this.db = db;

        // The declared type IMAGE contains none of the INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or
        // DOUB patterns SQLite looks for, so the column gets NUMERIC affinity and the drawable ids
        // put into it stay integers. _id aliases the rowid and grows with each insert, so seed
        // rows get ascending ids in the order fillQuizTable adds them. answer_nr takes the values
        // 1 to 4 in the seed data, one per option column.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image" + " IMAGE, " +
                "question" + " TEXT, " +

                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "solution" + " TEXT, " +

                "answer_nr" + " INTEGER" +

                ")";

        // The table must exist before any insert; seeding first would make each insert fail
        // because quiz_questions would not be there yet.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Seeding in the same callback means a fresh database never ends up with an empty question
        // table once onCreate returns normally.
        fillQuizTable();
    }



    /**
     * Called instead of onCreate when an existing file carries a version below DATABASE_VERSION.
     * Nothing is migrated: all rows, seeded or not, are discarded and the table is rebuilt from
     * scratch, so anything else written to quiz_questions is lost on a version bump.
     */
    @Override
    public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing on a file that never had this table, so the
        // rebuild below runs either way.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");


        // Same ordering need as in onCreate: the field must point at this database before
        // fillQuizTable runs.
        this.db = db;
        // Must stay identical to the statement in onCreate; otherwise fresh installs and upgraded
        // installs would end up with different columns while both run the same insert code.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image" + " IMAGE, " +
                "question" + " TEXT, " +

                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "solution" + " TEXT, " +

                "answer_nr" + " INTEGER" +

                ")";

        // The table was dropped just above, so this CREATE cannot collide with an existing one.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Reseeds after the rebuild; since the old table is gone, the seed rows are not
        // duplicated.
        fillQuizTable();
    }



    // Seeds the quiz table with the built-in math questions.
    public final void fillQuizTable () {
        // Each call below adds one row in source order, so reordering calls changes the _id each
        // question gets. The method is public and does not check for existing rows, and the table
        // has no unique column besides _id, so calling it again on a seeded database would store
        // every question a second time; calling it before db is set ends in a
        // NullPointerException. Here answer_nr 2 points at option2, "799", because 15 + 32 = 47,
        // 56 − 39 = 17 and 47 × 17 = 799.
        addQuestion(
                R.drawable.filler,
                "(15 + 32)(56 – 39) =",
                "142",
                "799",
                "4465",
                "30",
                "Multiply the contents of each set of parentheses first. Then, multiply the resulting products: (15 + 32)(56 – 39) = (47)(17) = 799",
                2);

        // The options differ only in place value; 60,000 + 800 + 2 = 60,802 is the fourth option,
        // hence answer_nr 4.
        addQuestion(
                R.drawable.filler,
                "Which of the following expressions is equal to 60,802?",
                "600 + 80 + 2",
                "6,000 + 800 + 2",
                "60,000 + 80 + 2",
                "60,000 + 800 + 2",
                "Computing the sum 60,000 + 800 + 2 yields 60,802.",
                4);

        // 6 = 2 × 3, 9 = 3 × 3 and 27 = 3 × 9 all have extra factors, leaving 11 as option3, so
        // answer_nr is 3.
        addQuestion(
                R.drawable.filler,
                "Which of the following is a prime number?",
                "6",
                "9",
                "11",
                "27",
                "The only choice that is divisible by only 1 and itself is 11. Each of the other choices has factors other than 1 and itself.",
                3);

        addQuestion(
                R.drawable.filler,
                "If Irene can type a page in p minutes, what piece of the page can she do in 5 minutes?",
                "5/p",
                "p – 5\u00A0",
                "p + 5\u00A0",
                "p/5\u00A0",
                "The following proportion may be written: 1/p=x/5. Solving for the variable, x, gives xp = 5, where x=5/p. So, Irene can type 5/p pages, in 5 minutes.",
                1);

        // Rates add: 1/4 + 1/6 = 5/12 of the house per hour, so the job takes 12/5 = 2.4 hours, 2
        // hours 24 minutes, option1. The second option also carries a trailing space.
        addQuestion(
                R.drawable.filler,
                "If Wendy can paint a house in 4 hours, and John can paint the same house in 6 hour, how long will it take for both of them to paint the house together?",
                "2 hours and 24 minutes",
                "3 hours and 12 minutes ",
                "3 hours and 44 minutes",
                "4 hours and 10 minutes",
                "Wendy can paint 1/4 of the house in 1 hour. John can paint 1/6 of the same house in 1 hour. In order to determine how long it will take them to paint the house, when working together, the following equation may be written: 1/4 x+1/6 x=1. Solving for x gives 5/12 x=1, where x= 2.4 hours, or 2 hours, 24 minutes.",
                1);

        // The "\n" in the question text is stored as a real line break. From 2A = 24 + 12A, −10A =
        // 24 and A = −2.4, the first option.
        addQuestion(
                R.drawable.filler,
                "Solve the following equation for A: \n2A/3 = 8 + 4A",
                "-2.4",
                "2.4",
                "1.3",
                "-1.3",
                "In order to solve for A, both sides of the equation may first be multiplied by 3. This is written as 3(2A/3)=3(8+4A) or 2A=24+12A. Subtraction of 12A from both sides of the equation gives -10A=24. Division by -10 gives A = -2.4.",
                1);

        // Fifty cents is half a peso, so the count is 300 × (1/2) / x = 150/x, option1.
        addQuestion(
                R.drawable.filler,
                "If 300 chocnuts cost you x pesos. How many chocnuts can you purchase for 50 cents at the same rate?",
                "150/x",
                "150x",
                "6x",
                "1500/x",
                "50 cents is half of one peso, thus the ratio is written as half of 300, or 150, to x. The equation representing this situation is 300/x*1/2=150/x.",
                1);


        // 132 / 22 = 6 dollars an hour, and 15 × 6 = 90 is option2, which answer_nr 2 selects.
        addQuestion(
                R.drawable.filler,
                "Seungri worked 22 hours this week and made $132. If he works 15 hours next week at the same pay rate, how much will he make?",
                "$57",
                "$90",
                "$104",
                "$112",
                "The following proportion may be used to determine how much Seungri will make next week: 22/132=15/x. Solving for x gives x = 90. Thus, he will make $90 next week, if he works 15 hours.",
                2);


        // The left side sums to 19x, so 19x = 114 gives x = 6, and 5 × 6 + 3 = 33 is option3.
        addQuestion(
                R.drawable.filler,
                "If 8x + 5x + 2x + 4x = 114, then 5x + 3 =",
                "12",
                "25",
                "33",
                "47",
                "The given equation should be solved for x. Doing so gives x = 6. Substituting the x-value of 6 into the expression, 5x + 3, gives 5(6) + 3, or 33.",
                3);

        // The two question literals are joined into one string. Six numbers averaging 4 sum to 24;
        // removing 2 × 2 = 4 leaves 20, and 20 / 4 = 5 is option1.
        addQuestion(
                R.drawable.filler,
                "The average of six numbers is 4. " +
                        "If the average of two of those numbers is 2, what is the average of the other four numbers?",
                "5",
                "6",
                "7",
                "8",
                "A set of six numbers with an average of 4 must have a collective sum of 24. The two numbers that average 2 will add up to 4, so the remaining numbers must add up to 20. The average of these four numbers can be calculated: 20/4 = 5.",
                1);

        // The solution is built from three joined literals with embedded line breaks. 56 × 1.12 =
        // 62.72 rounds to 62.7, the first option.
        addQuestion(
                R.drawable.filler,
                "Joy got a 56 on her first math test. On her second math test, she raised her grade by 12%. What was her grade?",
                "62.7",
                "67.2",
                "68",
                "72.3",
                "First, calculate 12% of 56."
                + "\n56 x 0.12 = 6.72\nThen, add this value (the increase) to the original value of"
                + " 56.\n56 + 6.72 = 62.72\nRounding off, we get 62.7",
                1);

        // 548 × 0.03 = 16.44, and 548 + 16.44 = 564.44 rounds to 564, option4.
        addQuestion(
                R.drawable.filler,
                "A skyscraper is 548 meters high. The building’s owners decide to increase"
                + " its height by 3%. How high would the skyscraper be after the increase?",
                "551 meters",
                "555 meters",
                "562 meters",
                "564 meters",
                "Explanation: First, calculate 3% of 548 meters."
                + "\n548 meters x 0.03 = 16.44 meters.\nThen, add it to the original height."
                + "\n548 meters + 16.44 meters = 564.44 meters"
                + "\nRounding off, we get 564 meters.",
                4);

        // 23 × 0.18 = 4.14 and 23 + 4.14 = 27.14, which rounds to 27, option1.
        addQuestion(
                R.drawable.filler,
                "Yeri makes homemade dolls. Currently, she produces 23 dolls per month. If she increased her production by 18%, how many dolls would Yeri produce each month?",
                "27",
                "32",
                "38",
                "40",
                "Explanation: First, calculate 18% of 23.\n23 x 0.18 = 4.14\nThen, add this value (the increase) to the original value of 23.\n23 + 4.14 = 27.14"
                + "\nRounding off, we get 27.",
                1);


        // 15 pages per 10 minutes is 1.5 pages a minute, so 45 pages take 30 minutes, option2.
        addQuestion(
                R.drawable.filler,
                "If Taeyang can read 15 pages in 10 minutes, how long will it take him to read 45 pages?",
                "20 minutes",
                "30 minutes",
                "40 minutes",
                "50 minutes",
                "The relationship can be expressed as: 15/10 =45/x; 15x = 450; x = 30.",
                2);

        // D = 2G + 5 and D + G = 225 give G = 220/3 ≈ 73.3 and D ≈ 151.7; the second option, 152,
        // is that value rounded.
        addQuestion(
                R.drawable.filler,
                "Daesung weighs 5 pounds more than twice G-Dragon’s weight. If their total weight is 225 pounds, how much does Daesung weigh?",
                "125 pounds",
                "152 pounds",
                "115 pounds",
                "165 pounds",
                "If D + G = 225, and D = 2G+ 5,\n then 225 – G = 2G + 5.\n Solving for G,\n 3G = 220 and G = 73.3.\n225 – 73.3 = 151.7 (152)",
                2);

        // The gaps 2, 4, 8, 16, 32 double each time, so 18 + 16 = 34 fills the blank and 34 + 32 =
        // 66 confirms it; 34 is option2.
        addQuestion(
                R.drawable.filler,
                "What is the missing number in the sequence: 4, 6, 10, 18, ___, 66.",
                "22",
                "34",
                "45",
                "54",
                "Double the number that is added to the previous number. So, 4+2=6,"
                + " 6+4=10, 10+8=18, 18+16=34, and 34+32=66.",
                2);

        // Powers use Unicode superscript digits, stored as ordinary text characters. 10⁴ × 10² =
        // 10⁶ by adding 4 + 2, option3.
        addQuestion(
                R.drawable.filler,
                "Multiply 10⁴\u00A0by 10²",
                "10⁸",
                "10²",
                "10⁶",
                "10³",
                "When multiplying terms with the same base, the exponents should be added. Thus, 10⁴\u00A0x 10²=10⁶",
                3);

        // With 18% = 0.18, the order −8 < −7 4/5 < −3/4 < 0.18 < 0.25 < 2.5 matches only option4.
        addQuestion(
                R.drawable.filler,
                "Which of the following is listed in order from least to greatest?",
                "-3/4,-7 4/5,-8,18%,0.25,2.5",
                "-8,-7 4/5,-3/4,0.25,2.5,18%",
                "18%,0.25,-3/4,2.5,-7 4/5,-8",
                "-8,-7 4/5,-3/4,18%,0.25,2.5",
                "The smallest negative integers are those that have the largest absolute value. Therefore, the negative integers, written in order from least to greatest, are -8,-7 4/5,-3/4. The percent, 18%, can be written as the decimal, 0.18; 0.18 is less than 0.25. The decimal, 2.5, is the greatest rational number given. Thus, the values, -8,-7 4/5,-3/4,18%,0.25,2.5, are written in order from least to greatest.",
                4);

        // Non-breaking spaces keep each whole number beside its fraction. 2 1/4 = 2.25 and 2 2/5 =
        // 2.4; 2 3/8 = 2.375 lies between, while 2 1/2, 2 6/11 ≈ 2.545 and 2 5/9 ≈ 2.556 are too
        // large, so option2.
        addQuestion(
                R.drawable.filler,
                "Which of the following fractions is larger than 2\u00A01/4\u00A0but smaller than 2\u00A02/5?",
                "2\u00A01/2",
                "2\u00A03/8",
                "2\u00A06/11",
                "2\u00A05/9",
                "The fraction, 2 1/4, can be written as the decimal, 2.25. The fraction, 2 2/5, can be written as the decimal, 2.40. The fraction, 2 3/8, can be written as the decimal, 2.375; 2.375 is larger than 2.25 but smaller than 2.40.",
                2);

        // A 7 × 7 square holds 49 unit squares with 7 along a side, and √49 = 7, so the side
        // count, option1, is the answer.
        addQuestion(
                R.drawable.filler,
                "In a square built with unit squares, which of the following would represent the square root of the square?",
                "The number of unit squares comprising a side",
                "The total number of unit squares within the square",
                "Half of the total number of unit squares within the square",
                "The number of unit squares comprising the perimeter of the square",
                "The square root of a square is equal to the length of one of the sides, or the number of unit squares comprising a side. For example, a square representing 7 squared will have 7 unit squares on each side; 7²=49, and 7 is the square root of 49. The square will contain 49 unit squares, with 7 unit squares comprising each side.",
                1);


        // First row so far whose drawable is not filler; the question refers to a picture, and the
        // image column is what ties the row to its figure. answer_nr 4 selects "H only".
        addQuestion(
                R.drawable.mgrapha,
                "Which of the following letters represents the vertex in the following picture?",
                "D and E",
                "E and H",
                "F and G",
                "H only",
                "The vertex is the point, formed by the two rays of an angle. Thus, H is the vertex of the angle.",
                4);

        // C = πd = 8π ≈ 25.13, option3; 12.56 and 50.24 are 4π and 16π worked with 3.14.
        addQuestion(
                R.drawable.filler,
                "If a circle has the diameter of 8, what is the circumference?",
                "6.28",
                "12.56",
                "25.13",
                "50.24",
                "C=πd. Substituting 8 for\u00A0d\u00A0gives C=8π, where C is approximately 25.13.",
                3);

        // With base 11 and height 6, ½ × 11 × 6 = 33, option2.
        addQuestion(
                R.drawable.mgraphb,
                "What is the area of the triangle?",
                "22 cm²",
                "33 cm²",
                "44 cm²",
                "50 cm²",
                "The area of a triangle may be found by using the formula, A=1/2bh, where b represents the base and h represents the height. Thus, the area may be written as A=1/2(11)(6), or A = 33. The area of the triangle is 33 cm².",
                2);

        // A full turn is 360°, so the angle outside the right angle is 360° − 90° = 270°, option4.
        addQuestion(
                R.drawable.mgraphc,
                "What is the measure of the solid line angle depicted by the figure?",
                "90 degrees",
                "180 degrees",
                "225 degrees",
                "270 degrees",
                "The sum of the angles, formed by the perpendicular rays is 360°, thus the curved arrow represents an angle measure that is equal to the difference of 360° and 90°, or 270°.",
                4);

        // Supplementary angles sum to 180°, so B = 180° − 135° = 45°, option2.
        addQuestion(
                R.drawable.mgraphd,
                "What is the measure of angle B in the following figure if angle A measures 135°?",
                "40°",
                "45°",
                "50°",
                "135°",
                "Since angles A and B are supplementary, the measure of angle B is equal to the difference of 180° and 135°, or 45°.",
                2);

        // With a radius of 2, π × 2² = 4π ≈ 12.57, option4.
        addQuestion(
                R.drawable.mgraphe,
                "In the following figure, what is the area of the shaded circle inside of the square?",
                "256",
                "16",
                "50.24",
                "12.57",
                "The area of the circle may be found by using the formula, A=πr². Since the square has a diameter of 4, the circle has a radius of 2. Substituting 2 for r, into the formula above, gives A=π(2)², or A=4π. Thus, the area of the circle is approximately 12.57 square units.",
                4);

        // Expanding gives xy − y = z, so x = (z + y)/y = z/y + 1, option2; the form needs y ≠ 0.
        addQuestion(
                R.drawable.filler,
                "If y(x-1)=z then x=",
                "y-z",
                "z/y + 1",
                "y(z-1)",
                "z(y-1)",
                "The equation may be solved by first distributing the y across the expression, x – 1, on the left side of the equation. Doing so gives: xy – y = Z. Adding y to both sides of the equation gives: xy = Z + y. Finally, division of both sides of the equation by y gives: x=(Z+y)/y or x=Z/y+1.",
                2);

        // 180° − (15° + 85°) = 80°, option4.
        addQuestion(
                R.drawable.filler,
                "Two angles of a triangle measure 15° and 85 °. What is the measure for the third angle?",
                "50°",
                "55°",
                "60°",
                "80°",
                "The measure of the third angle of the triangle is equal to 180°-(15° + 85°), or 80°.",
                4);

        // Two pounds are 32 ounces, and 32 × 140 / 5 = 896 grams, option3.
        addQuestion(
                R.drawable.filler,
                "If 5 ounces is equal to 140 grams, then 2 pounds of ground meat is equal to how many grams?",
                "863",
                "878",
                "896",
                "915",
                "Since there are 32 ounces in 2 pounds (16 ounces = 1 pound), the following proportion may be written: 5/140=32/x . Solving for x gives x = 896. Thus, there are 896 grams in 2 pounds of meat.",
                3);

        // 6 1/5 inches is 6.2, and 6.2 × 20 = 124 miles, option3.
        addQuestion(
                R.drawable.filler,
                "On a Map, 1 inch represents 20 miles. The distance between 2 towns is 6 1/5 inches. How many miles are actually between the two towns?",
                "65 miles",
                "84 miles",
                "124 miles",
                "138 miles",
                "The following proportion may be used to solve the problem: 1/20=6.2/x. Solving for x gives x = 124, so there are actually 124 miles between the two towns.",
                3);

        addQuestion(
                R.drawable.mgraphf,
                "Which of the following is a correct graph of x>1, x<4 ?",
                "Line A",
                "Line B",
                "Line C",
                "Line D",
                "The correct graph should show a line segment between 1 and 4, including the points, 1 and 4.",
                1);

        // With s = 2b and s − b = 15, b = 15, option2; the older brother is then 30.
        addQuestion(
                R.drawable.filler,
                "T.O.P is twice as old as his youngest brother. If the difference between their ages is 15 years. How old is his youngest brother?",
                "10",
                "15",
                "20",
                "25",
                "The following system of equations may be used to solve the problem: (s=2b@s–b=15). Substituting 2b for s, in the second equation, gives: 2b – b = 15, where b = 15. The younger brother is 15 years old.",
                2);

        // 5/6 × 5/5 = 25/30, option3; 20/30 = 2/3, 15/24 = 5/8 and 40/54 = 20/27 all differ.
        addQuestion(
                R.drawable.filler,
                "Which of the following fractions is equal to\u00A05/6?",
                "20/30",
                "15/24\u00A0",
                "25/30",
                "40/54",
                "Multiplying the numerator and denominator of the given fraction by 5 gives the fraction, 25/30, which is equivalent.",
                3);

        // 3x = 6x − 15 gives −3x = −15, x = 5, and 5 + 8 = 13, option4.
        addQuestion(
                R.drawable.filler,
                "If 3x=6x-15 then x + 8=",
                "10",
                "11",
                "12",
                "13",
                " The equation may be solved for x by first subtracting 6x from both sides of the equation. Doing so gives -3x = -15, where x = 5. Substituting 5 for x into the second expression gives 5 + 8, which equals 13.",
                4);

        // One liter is 1,000 milliliters, option2.
        addQuestion(
                R.drawable.filler,
                "The number of milliliters in 1 liter is",
                "10000",
                "1000",
                "0.1",
                "0.01",
                "There are 1,000 milliliters in 1 liter.",
                2);

        // Steps of 5, 6, 7, 8 continue with 9, so 29 + 9 = 38, option4.
        addQuestion(
                R.drawable.filler,
                "Which of the following numbers completes the sequence 3, 8, 14, 21, 29, ___?",
                "35",
                "36",
                "37",
                "38",
                "The numbers increase at a somewhat steady rate, so you have to figure out how much you have to add to each number to produce the next in the sequence: 3 + 5= 8; 8 + 6= 14; 14 + 7= 21; 21 + 8= 29, and so on. The rule for the sequence is to add successively larger numbers to each number; therefore, the next number is 29 + 9= 38.",
                4);

        // 6 hours = 360 minutes, and 360 / 5 = 72 minutes = 1 hour 12 minutes, option4.
        addQuestion(
                R.drawable.filler,
                "Jooe got a job painting dorm rooms at her college. At top speed, she could paint 5 identical rooms during one 6-hour shift. How long did she take to paint each room?",
                "1 hour and 20 minutes",
                "50 minutes",
                "1 hour and 10 minutes",
                "1 hour and 12 minutes",
                "Six hours equals 360 minutes, so Jooe paints 5 rooms in 360 minutes. She paints 1 room in 360 ÷ 5 = 72 minutes, which equals 1 hour and 12 minutes.",
                4);

        // Moving terms gives 20 = 5x, x = 4, option1.
        addQuestion(
                R.drawable.filler,
                "If 5x+ 3 = 10x– 17, what is the value of x?",
                "4",
                "3",
                "2",
                "1",
                "Solve for x:\n5x + 3=10x-17\n20=5x\n4=x",
                1);

        // 4x − 7 = 11(x − 7) becomes 70 = 7x, so x = 10, option2; check: 4 × 10 − 7 = 33 = 11 × 3.
        addQuestion(
                R.drawable.filler,
                "When you multiply a number by 4 and then subtract 7, the result is the same as if you first subtracted 7 from the same number and then multiplied by 11. What is the number?",
                "13",
                "10",
                "19",
                "23",
                "4x– 7 = 11(x– 7)\n4x– 7 = 11x– 77\n70 = 7x\n10 = x",
                2);

        // The 3-to-6 sides give a scale of 2, so x = 2 × 2 = 4 and y = 2 × 4 = 8, and y = x + 4 is
        // option4.
        addQuestion(
                R.drawable.mgraphg,
                "In the following figure, the two triangles are similar. The lengths of their sides are shown. What is the value of\u00A0y in terms of\u00A0x?",
                "x+ 1",
                "x+ 2",
                "x+ 3",
                "x+ 4",
                "The small triangle has a side with the length of 3, and the large triangle has a corresponding side with the length of 6, which is twice as long. The triangles are similar, so each side of the large triangle is twice the length of the corresponding side of the small triangle. One side of the small triangle has a length of 2, so the corresponding side of the large triangle is 4; thus, x= 4. One side of the small triangle has a length of 4, so the corresponding side of the large triangle is 8; thus, y= 8. Therefore, y= x+ 4.",
                4);

        // The solution names choices by letter, (A) to (D), lining up with option1 to option4; (B)
        // is the answer, and answer_nr is 2.
        addQuestion(
                R.drawable.mgraphh,
                "In the following figure, the two horizontal lines are parallel. Which of the following does NOT equal 180°?",
                "(p+\u00A0r)°",
                "(p+\u00A0t)°",
                "(q+\u00A0s)°",
                "(r+\u00A0s+\u00A0t)°",
                "∠p and ∠r are opposite angles on the parallel lines, so they total 180°, which rules out Choice (A). The same is true of ∠q and ∠s, ruling out Choice (C). Finally, ∠r, ∠s, and ∠t are all vertical angles with the three interior angles of a triangle, so they total 180°, ruling out Choice (D). By elimination, the correct answer is Choice (B).",
                2);

        // Sorted counts 7 8 9 10 11 12 12 14 have middle pair 10 and 11, whose mean 10.5 is
        // option3.
        addQuestion(
                R.drawable.mgraphi,
                "The following graph shows the number of new bank accounts that eight account executives have opened so far this week. Which of the following answer choices is the median number of accounts opened among these eight people?",
                "9.5",
                "10",
                "10.5",
                "11",
                "Place the numbers of accounts sold in order from smallest to largest:\n7 8 9 10 11 12 12 14\nThe middle two numbers are 10 and 11, so the median is the average of these two numbers, which is 10.5.",
                3);

        // (5 − 2) × 180° = 540°, option2.
        addQuestion(
                R.drawable.mgraphj,
                "What is the sum of the interior angles of pentagon\u00A0LMNPR?",
                "180°",
                "540°",
                "600°",
                "720°",
                "To find the sum of the interior angles of a polygon use the formula (n – 2) · 180 where n represents the number of sides of the polygon. A pentagon has 5 sides so the formula becomes (5 – 2) · 180 = (3) · 180 = 540°.",
                2);

        // Reflection through the origin maps (x, y) to (−x, −y): (1, 1), (7, 2), (3, 4) become
        // (−1, −1), (−7, −2), (−3, −4), option3.
        addQuestion(
                R.drawable.mgraphk,
                "As shown below, ABC has vertices at points a (1, 1), b (7, 2), and c (3, 4). If ABC was reflected about the origin to form a new triangle, A′B′c′, which of the following correctly lists the coordinates of points a′, b′, and c′, respectively?",
                "(1, 1); (2, 7);(4, 3)",
                "(-1, 1); (-7, 2); (-4, 3)",
                "(-1, -1);(-7, -2);(-3, -4)",
                "(-1, -1); (-2, -7);(-3, -4)",
                "Reflecting over the origin is the same thing as reflecting over the line y = –x. Reflecting ABC over the line y = –x puts ABC in the third quadrant. The only two solutions that have all three points in the third quadrant are choices C and D so we can eliminate choices A and B. Reflecting a point over the line y = –x negates both the x- and the y-coordinate. Since the original points were A(1, 1), B(7, 2), and C(3, 4), the negated points would be (–1, –1), (–7, –2), and (–3, –4) making choice C. the correct answer.",
                3);

        // Clockwise distances from Jennie are Jisoo 6, Lisa 9 and Rosé 19 − 5 = 14 feet, giving
        // option4; Jisoo's 6 + 13 = 19 matches the circumference.
        addQuestion(
                R.drawable.filler,
                "Four idols (Jennie, Rosé, Lisa, and Jisoo) stand around a circular stage of circumference 19 feet. Rosé stands 5 feet counterclockwise from Jennie. Lisa stands 9 feet "
                        + "clockwise from Jennie. Jisoo stands 6 feet clockwise from Jennie and 13 feet counterclockwise from Jennie. In what order do the idols stand, starting with Jennie and going clockwise around the stage?",
                "Jennie, Rosé, Jisoo, Lisa",
                "Jennie, Lisa, Rosé, Jisoo",
                "Jennie, Jisoo, Rosé, Lisa",
                "Jennie, Jisoo, Lisa, Rosé",
                "When no figure is provided, draw your own. On a circle, make 19 evenly-spaced hash marks. Place Jennie first at the top, then Rosé (5 marks to the left, or counterclockwise) "
                        + "then Lisa (9 marks to the right, or clockwise). The exact distance between them is less important than the order, as the answers make clear. Use the first part of the last clue to place Jisoo in between Jennie and Lisa. The second part "
                        + "of the clue isn't necessary, but you can confirm that you've placed all correctly.",
                4);

        // x + 2x + 4x + 8x = 15x = 360 gives x = 24 and a last term of 8 × 24 = 192°, option4.
        addQuestion(
                R.drawable.mgraphl,
                "The degree measures of the 4 angles of quadrilateral LMNO, shown below, form a geometric sequence with a common ratio of 2. What is the last term of the sequence?",
                "24°",
                "96°",
                "160°",
                "192°",
                "Geometric sequence means a pattern of multiplication, in which each term is multiplied by the same amount to determine the next term. In a geometric sequence, each term divided by the prior term yields a constant, or common, ratio. Since the sum of the 4 angles of a quadrilateral equals 360°, x + 2x + 4x + 8x = 360. Thus, x = 24, and the fourth angle equals 192°. Choice (A) is the value of the common ratio. Choice (B) is the value of the third term.",
                4);

        // ∠EFH = 180° − 64° = 116°, option4.
        addQuestion(
                R.drawable.mgraphm,
                "Points E, F, and G are collinear. Point H is a point not on EG. If the measure of ∠GFH is 64°, then what is the measure of ∠EFH ?",
                "26°",
                "58°",
                "64°",
                "116°",
                "A straight line equals 180°, so the two angles formed by FH are supplementary, and ∠EFH equals 116°.",
                4);

        // Doubling 3x + 4y = 2 and subtracting leaves 2y = 10, so y = 5, x = −6 and 5x + 7y = −30
        // + 35 = 5, option1.
        addQuestion(
                R.drawable.filler,
                "If 6x + 10y = 14 and 3x + 4y = 2, then what is the value of 5x + 7y ?",
                "5",
                "2",
                "-5",
                "-7",
                "With a system of equations, elimination is almost always faster than substitution. First, multiply one equation by a common factor to make the coefficients of one of the variables the same in both equations. Multiply 3x + 4y = 2 by 2 to get 6x + 8y = 4. Now the coefficients for x are the same in both equations. Subtract 6x + 8y = 4 from 6x + 10y = 14: The two x-terms cancel out, and 2y = 10, and y = 5. Replace y with 5 in either equation to solve for x: 6x + 10(5) = 14, so 6x + 50 = 14, 6x = -36, and x = -6. Use both values to find that 5(-6) + 7(5) = -30 + 35 = 5.",
                1);

        // FG and FH are radii, so both base angles are 40° and ∠GFH = 180° − 80° = 100°, option3.
        addQuestion(
                R.drawable.mgraphn,
                "Points G and H lie on circle F as shown below. If the measure of ∠FGH is 40°, then what is the measure of central angle ∠GFH?",
                "60°",
                "80°",
                "100°",
                "120°",
                "The three angles of a triangle equal 180°. The triangle formed in the circle is isosceles because sides FG and FH are each a radius of the circle. The sides are equal and therefore the angles opposite them are equal. 180° -2(40°) = 100°",
                3);

        // x = 12 / 3 = 4 and 24 / 4 = 6, option4.
        addQuestion(
                R.drawable.filler,
                "If 3x = 12, what is the value of 24/x?",
                "1/6",
                "2/3",
                "4",
                "6",
                "First, solve for x. Divide both sides of the equation by 3, and you get x = 4. Then divide 24 by 4, which gives you 6",
                4);

        // √x = 38 − 22 = 16 and x = 16² = 256, option2.
        addQuestion(
                R.drawable.filler,
                "If √x + 22 = 38, what is the value of x ?",
                "4",
                "256",
                "32",
                "16",
                "To solve this equation, get √x by itself. √x = 16, so square both sides: (√x)² = 16², so x = 256.",
                2);

        // Testing s = 2 gives 22 × 7 = 154, and only 32·8 − 32·4 + 14·2 − 2 = 256 − 128 + 28 − 2 =
        // 154 matches, option4.
        addQuestion(
                R.drawable.filler,
                "What is the result of multiplying 8s² - 6s + 2 by 4s - 1 ?",
                "14s\u00A0- 2",
                "16s²\u00A0+ 2s\u00A0+ 2",
                "32s³\u00A0- 16s²\u00A0+ 2s\u00A0+ 2",
                "32s³ – 32s² + 14s – 2",
                "Whenever there are variables in the question and in the answers, think Plugging In. If s = 2, the first expression becomes 8(2²) - 6(2) + 2 = 8(4) - 12 + 2 = 32 - 12 + 2 = 22. Therefore, the first expression multiplied by the second expression is 22(7) = 154. Plug in 2 for s in the answers to see which choice equals the target number of 154. Choices (A), (B), and (C) yield 26, 70, and 198 respectively. Choice (D) yields 154 and is the correct answer.",
                4);

        // Option1 starts with a space, stored as part of the text. At (0, −6) only y = x² − x − 6
        // gives −6, so answer_nr is 1.
        addQuestion(
                R.drawable.mgrapht,
                "Which of the following quadratic equations is represented in the graph below?",
                " y = x² - x – 6",
                "y = x² + x – 12",
                "y = x² + 6x + 9",
                "y = x² + 5x + 6",
                "Find a point on the graph and plug that point into each of the answers to see which equation works. The graph goes through the point (0, -6). Using that point, (A) becomes -6 = 0² - 0 -6. Solve the right side of the equation to get -6 = -6. Keep (A), but check the remaining answer choices just in case. Choice (B) becomes -6 = 0 + 0 -12. Solve the right side of the equation to get -6 = -12. This is not true, so eliminate (B). Choice (C) becomes -6 = 0² + 6(0) + 9. Solve the right side of the equation to get -6 = 9. Eliminate (C). Choice (D) becomes -6 = 0² + 5(0) + 6. Solve the right side of the equation to get -6 = 6. Eliminate (D). The correct answer is (A).",
                1);

        // Dividing 6x + 9 = 30 by 3 gives 2x + 3 = 10 directly, option2.
        addQuestion(
                R.drawable.filler,
                "If 6x + 9 = 30, what is the value of 2x + 3?",
                "5",
                "10",
                "15",
                "20",
                "6x + 9 = 30\nTo solve in one step, just divide both sides by 3:\n2x + 3 = 10\nMost students waste time solving for x, which will work, but takes longer:\n6x + 9 = 30\nSubtract 9:\n6x = 21\nDivide by 6:\nx = 3.5\nEvaluate 2x + 3 by\nsubstituting x = 3.5:\n2x + 3 = 2(3.5) + 3 = 7 + 3 = 10",
                2);

        // 2(x² − 8x + 16) − 5x = 2x² − 21x + 32, option1.
        addQuestion(
                R.drawable.filler,
                "Which of the following expressions is equivalent to 2(x – 4)² – 5x?",
                "2x² - 21x + 32",
                "2x² - 21x – 32",
                "2x² - 13x + 32",
                "2x² - 16x – 21",
                "2(x - 4)² - 5x\nFactor:\n2[(x - 4)(x - 4)] - 5x\nFOIL:\n2[x² - 4x - 4x + 16] - 5x\nSimplify:\n2[x² - 8x + 16] - 5x\nDistribute:\n2x² - 16x + 32 - 5x\nCombine like terms:\n2x² - 21x + 32",
                1);

        // n = 0.8 × 20 = 16, option4.
        addQuestion(
                R.drawable.filler,
                "The fraction n/20 is equal to 0.8. What is the value of n?",
                "4",
                "8",
                "12",
                "16",
                "Multiply by 20:\nN = 0.8(20) = 16",
                4);

        // Multiplying 3b + 4 = −1 by 3 gives 9b + 12 = −3, option3.
        addQuestion(
                R.drawable.filler,
                "If 3b + 4 = -1, what is the value of 9b + 12?",
                "-8",
                "-4",
                "-3",
                "-2",
                "Multiply by 3:\n9b + 12 = -3",
                3);

        // 3 + 4 = 7 parts and 28 / 7 = 4 per part, so there are 4 × 4 = 16 girls, option4.
        addQuestion(
                R.drawable.filler,
                "In a 28-student class, the ratio of boys to girls is 3:4. How many girls are there in the class?",
                "4",
                "9",
                "12",
                "16",
                "If you add the numbers in the ratio, you get 7. There are 28 total students, which is 7 × 4. Therefore, multiply the original ratio numbers by 4 to get 12 boys and 16 girls. "
                        + "You can -double-check your work by doing this equation: 12 + 16 = 28.",
                4);

        // (−2)⁴ = 16 and 2 × 16 = 32, option4.
        addQuestion(
                R.drawable.filler,
                "If f(x) = 2x⁴, then f(-2) =",
                "-256",
                "-32",
                "0",
                "32",
                "Plugging in the number gives you 2(-2)⁴. Remembering the acronym PEMDAS, you know to do the exponent first: (-2)⁴ = (-2)(-2)(-2)(-2) = +16; 2(16) = 32.",
                4);

        // 22 pairs minus 4 discarded leaves 18, of which 6 are brown: 6/18 = 1/3, option1.
        addQuestion(
                R.drawable.filler,
                "In a drawer are seven pairs of white socks, nine pairs of black socks, and six pairs of brown socks. Getting dressed in a hurry, Jinyoung pulls out a pair at a time and tosses them on the floor if they are not the color he wants. Looking for a brown pair, Jinyoung pulls out and discards a white pair, a black pair, a black pair, and a white pair. What is the probability that on his next reach into the drawer he will pull out a brown pair of socks?",
                "1/3",
                "3/11",
                "6/17",
                "7/18",
                "The drawer contained 22 pairs of socks originally. However, Jinyoung has thrown 4 pairs on the floor, so he now has 18 pairs to choose from, 6 of which are brown. His probability of success is therefore 6/18 = 1/3.",
                1);

        // Escaped double quotes (\") are stored as plain quote marks. Twelve less than 5x is 5x −
        // 12, so option1.
        addQuestion(
                R.drawable.filler,
                "If the square of x is 12 less than the product of x and 5, which of the following expressions could be used to solve for x?",
                "x² = 5x – 12",
                "x² = 12 – 5x",
                "2x = 12 – 5x",
                "2x = 5x – 12",
                "Don't fall for the old \"less than\" trick. \"Twelve less than something\" is the thing minus 12 — not the other way around. "
                        + "So you want an expression that says \"x squared is 5 times x minus 12,\" and (A) is the winner.",
                1);

        // (x + 3)(x − 2) = 50 gives x² + x − 56 = 0 = (x + 8)(x − 7); only x = 7 is a length,
        // option3.
        addQuestion(
                R.drawable.filler,
                "A square is changed into a rectangle by adding 3 meters to one side and subtracting 2 meters from the other side. The new rectangle has an area of 50 square meters. "
                + "Find the original length of a side of the square.",
                "5 meters",
                "6 meters",
                "7 meters",
                "8 meters",
                "the trial-and-error method works great here. If you don't want to use trial and error, you can call the original side of the square x, making the rectangle's sides x + 3 and "
                + "x - 2. Because the area is 50, you write (x + 3)(x - 2) = 50. Use the FOIL method to get x² - 2x + 3x - 6 = 50, or x² + x - 56 = 0. (Remember, to solve a quadratic equation, "
                + "you must make one side equal zero.) You can factor this equation into (x + 8)(x - 7) = 0. This equation is true when x equals either -8 or 7, but it doesn't make sense for "
                + "a square to have a side of -8. Therefore, 7 is your answer.",
                3);

        // Radius 6 gives 36π, and 36π / 8 = 4.5π per slice, option2.
        addQuestion(
                R.drawable.filler,
                "If an eight-slice pizza has a diameter of 12 inches, what is the area of one slice, in square inches?",
                "2.25π",
                "4.5π",
                "9π",
                "18π",
                "The area of the pizza is πr2. The radius is 6, because the diameter is 12, and the area is 36π. Dividing by eight slices gives you 4.5π.",
                2);

        // 2(−1 + 4) = 6, so x = −1, option1.
        addQuestion(
                R.drawable.filler,
                "Find x if 2(x + 4) = 6",
                "-1",
                "0",
                "1",
                "2",
                "The best strategy here is to plug the answer choices into the equation given in the question. Lucky for you, the first answer, Choice (A), works in the equation, "
                + "so you can stop right there. If you'd rather do algebra to solve this problem, though, start by distributing the 2, to get 2x + 8 = 6. Subtracting 8 from both sides gives "
                + "you 2x = -2, and x = -1.",
                1);

        // a = 1/2 breaks the first three (1/4 < 1/2, 1/2 < 2, √0.5 ≈ 0.707 > 0.5), while 2a > a
        // holds for every a > 0, option4.
        addQuestion(
                R.drawable.filler,
                "If a > 0, which of the following statements must be true?",
                "a²\u00A0>\u00A0a",
                "a\u00A0> 1/a",
                "√a < a",
                "\u00A02a\u00A0>\u00A0a",
                "A lot of these answers look true. However, if you let a equal 1, or a number less than 1, you realize that most of them become false. Numbers between zero and one (such as fractions) "
                + "behave in funny ways. The only statement that is true for all positive numbers is Choice (D): Twice any positive number must be bigger than the original number.",
                4);

        // Adding the equations gives 4a + 4b = 20, so a + b = 5, option2; a = −2, b = 7 agrees.
        addQuestion(
                R.drawable.filler,
                "If 2a + 3b = 17 and 2a + b = 3, then a + b =",
                "1",
                "5",
                "7",
                "7.5",
                "By adding the two expressions, you discover that 4a + 4b = 20, so a + b = 5. You can also solve for the variables to get a = -2 and b = 7, which gives you the same answer.",
                2);

        // 5 × (5 − (−4)) = 5 × 9 = 45, option3.
        addQuestion(
                R.drawable.filler,
                "If p = 5 and q = -4, then p(p - q) =",
                "-45",
                "-5",
                "45",
                "4",
                "Plugging 5 and -4 into the equation p(p - q) gives you (5)(5 - -4) = (5)( 5 + 4) = (5)(9) = 45.",
                3);

        // The angle beside the 30° interior angle is 180° − 30° = 150°, option2.
        addQuestion(
                R.drawable.mgrapho,
                "The angle marked a in the drawing below measures",
                "30°",
                "150°",
                "100°",
                "130°",
                "The missing angle in the triangle must be 30°. And because a and this angle make a straight line (180°), \"a\" must be 150° (the difference of 180 - 30). "
                + "In case you're interested, the great world of geometry has also come up with a rule for this sort of problem: The exterior angle of a triangle is always equal to the sum of the two remote interior angles.",
                2);

        // With angles 110° and 40°, the third is 30°, equal to x as an alternate interior angle,
        // option1.
        addQuestion(
                R.drawable.mgraphp,
                "In the diagram below, lines p and q are parallel. The measure of the angle marked x is",
                "30°",
                "40°",
                "50°",
                "\u00A060°",
                "Because 110° and 40° are two angles of a triangle, the sum of the three angles has to be 180°, which means the third angle must be 30°. The third angle makes a Z with x, and, because the original lines are parallel, these angles are congruent. "
                    + "(Officially, the 30° angle in the triangle and x are alternate interior angles.)",
                1);

        // 48 / 12 = 4 per square, so a side is 2 and five sides make 10, option2.
        addQuestion(
                R.drawable.mgraphq,
                "Each box in the shape below is a square. If the total area of the shape is 48 square units, then the length of AB is",
                "5 units",
                "10 units",
                "20 units",
                "40 units",
                "The figure contains 12 squares, so each one has an area of 48 ÷ 12 = 4 and, thus, each side has a length of 2. Because AB covers 5 sides, "
                + "its length is 10.",
                2);

        // n + 4 = 3n gives n = 2, option2.
        addQuestion(
                R.drawable.filler,
                "If four more than a number is the same as three times the number, the number must be",
                "1",
                "2",
                "3",
                "4",
                "You can do this one as an algebra problem by writing n + 4 = 3n and solving to get n = 2. Or, you can just try plugging in all the possibilities until one works.",
                2);

        addQuestion(
                R.drawable.mgraphr,
                "Based on the triangle below, which statement is true?",
                "a\u00A0>\u00A0b\u00A0>\u00A0c",
                "a\u00A0>\u00A0c\u00A0>\u00A0b",
                "\u00A0c\u00A0>\u00A0b\u00A0>\u00A0a",
                "b\u00A0>\u00A0c\u00A0>\u00A0a",
                "Because the angles of a triangle must add up to 180°, the angle in the bottom-left corner must equal 50°. Remember the useful fact that "
                + "the largest angle is across from the largest side. (The same is true for the smallest angle and the smallest side.)",
                3);

        addQuestion(
                R.drawable.filler,
                "The solution set to the equation\u00A0x2\u00A0=\u00A0x\u00A0is",
                "\u00A0{0}",
                "{1}",
                "{0, 1}",
                "{-1, 0}",
                " If you plug in the given numbers, you see that 0 and 1 both work, but -1 doesn't.",
                3);

        // 5 + 3 = 8 parts and 40 / 8 = 5, so there are 3 × 5 = 15 juniors, option2.
        addQuestion(
                R.drawable.filler,
                "The ratio of seniors to juniors in a certain club is 5:3. If there are 40 students in the club, then the number of juniors is",
                "3",
                "15",
                "23",
                "24",
                "As I'm sure you remember, in ratio problems the total number of objects (students, in this case) must be divisible by the sum of the numbers in the ratio (5 + 3 = 8). "
                + "Specifically, you can call the number of seniors 5x and the number of juniors 3x, and write 5x + 3x = 40, which gives you x = 5. Plugging that number back in to the equation gives you 25 seniors and 15 juniors.",
                2);

        // (−2)² + 2(−2) + 1 = 4 − 4 + 1 = 1, option1.
        addQuestion(
                R.drawable.filler,
                "If f(x) = x² + 2x + 1, then f(-2) =",
                "1",
                "3",
                "5",
                "7",
                "Plugging in -2 gives you f(-2) = (-2)² + 2(-2) + 1 = 4 + (-4) + 1 = 1, so Choice (A) is your answer.",
                1);

        // x/3 = 7 − 5 = 2, so x = 6 and 3x = 18, option4.
        addQuestion(
                R.drawable.filler,
                "If x/3  is 5 less than 7, what is the value of 3x?",
                "3",
                "6",
                "12",
                "18",
                " Because 5 less than 7 is 2, you know that x/3 =2 . You can multiply both sides of the equation by 3, getting x = 6. Now that you know what x is, 3x will be 3(6) = 18.",
                4);

        // AC must lie between 15 − 12 = 3 and 12 + 15 = 27, exclusive, so 27 is the only
        // impossible length, option4.
        addQuestion(
                R.drawable.filler,
                "In triangle ABC, side AB is 12 units long and side BC is 15 units long. The length of side AC may not equal",
                "24",
                "25",
                "26",
                "27",
                "Triangle inequality! Remember that in any triangle, the sum of any two sides must be greater than the length of the third side. So, adding sides AB and BC, you get 27 units. "
                + "The third side must be shorter than 27, so Choice (D) is the only answer that's impossible.",
                4);

        // x + 2 = 3 or −3 gives x = 1 or −5, option4.
        addQuestion(
                R.drawable.filler,
                "If |x + 2| = 3, then x is equal to",
                "-5 only",
                "1 only",
                "1 and 5",
                "1 and -5",
                "Remember that the absolute value symbol turns everything inside into a positive number, so you know that x + 2 equals 3 or -3. Now you can solve both equations. The first equation, x + 2 = 3, results in x = 1, and the second, x + 2 = -3, results in x = -5. Choice (D) is the only option that includes both of these answers.",
                4);

        // b boys and 4b girls make 5b, so the size is a multiple of 5; only 15 is, option1.
        addQuestion(
                R.drawable.filler,
                "A sports team has four times as many girls as boys. Which of the following can be the number of people on the team?",
                "15",
                "17",
                "19",
                "21",
                "If a team has four times as many girls as boys, then out of every five players, four must be girls. So you're looking for an answer that's a multiple of 5. Choice (A) is the only option that works.",
                1);

        // (x + a)² = 16 gives x + a = 4 or −4; only −4 is offered, option2.
        addQuestion(
                R.drawable.filler,
                "If\u00A0x²\u00A0+ 2ax\u00A0+\u00A0a²\u00A0= 16, which of the following could be the value of\u00A0x\u00A0+\u00A0a?",
                "-8",
                "-4",
                "-2",
                "2",
                "The trick to this problem is to see that x² + 2ax + a² can be factored into (x + a)². Now you can rewrite the equation as (x + a)² = 16, so you know that x + a has to "
                + "equal 4 or -4. Choice (B) is the right answer.",
                2);

        // 9/25 = 0.36 and 0.36 × 225 = 81, option4.
        addQuestion(
                R.drawable.filler,
                "What number is the same percent of 225 as 9 is of 25?",
                "45",
                "54",
                "64",
                "81",
                "9/25 = x/225\n cross-multiply 25x = 2025\ndivide by 25: x=81",
                4);

        // 3 × 2² − 3 × (25 − 9) = 12 − 48 = −36, option2.
        addQuestion(
                R.drawable.filler,
                "3(5 – 3)² –3(5² – 3²) =",
                "9",
                "-36",
                "15",
                "0",
                "Applying the order of operations, first compute quantities enclosed within parentheses and exponentiated terms on the same level from left to right. Repeat this until all such quantities are simplified. Then, multiply from left to right. Finally, compute the resulting difference: 3(5–3)² –3(5² –3²)\n"
                + "=3(2)² –3(25–9)\n=3(4) – 3(16) \n= 12 – 48 \n= –36",
                2);

        // x + (x + 2) = 126 gives x = 62, so the pair is 62 and 64, option1.
        addQuestion(
                R.drawable.filler,
                "The sum of two consecutive even integers is 126. What are the integers?",
                "62, 64",
                "62, 63",
                "64, 66",
                "2,63",
                "Let x be the smaller of the two unknown integers. The next consecutive even integer is then x + 2. The sentence \"The sum of two consecutive even integers is 126\" "
                + "can be expressed symbolically as x + (x + 2) = 126. We solve this equation for x:\nx + (x + 2) = 126\n2x + 2 = 126\n2x = 124\nX = 62",
                1);

        // 10 × 0.4x = 4x = 6x − 4 gives x = 2, option4.
        addQuestion(
                R.drawable.filler,
                "Ten times 40% of a number is equal to four less than six times the number. Find the number.",
                "12",
                "8",
                "4",
                "2",
                "Let x be the unknown number. 40% of this number is represented symbolically as 0.40x. Therefore, the sentence \"Ten times 40% of a number is equal to 4 less "
                + "than six times the number\" can be expressed as the equation 10(0.40x) = 6x – 4. We solve this equation for x:\n10(0.40x) = 6x –4 4x = 6x – 4\n4x + 4 = 6x\n4 = 2x\nX =2",
                4);

        // The fourth option covers the first three, and answer_nr 4 selects it.
        addQuestion(
                R.drawable.filler,
                "Which of the following statements is always true?",
                "The difference of two polynomials is a polynomial.",
                "The sum of three polynomials is a polynomial.",
                "A trinomial minus a binomial is a polynomial.",
                "All of the above statements are true.",
                "The statements in choices a, b, and c are all true, and follow from the fact that simplifying such arithmetic combinations of polynomials simply involves adding and subtracting "
                + "the coefficients of like terms. Note also that, by definition, a trinomial is a polynomial with three terms and a binomial is a polynomial with two terms.",
                4);

        // 3 / x² = 3x⁻² is not a polynomial, so the first statement is the false one, option1.
        addQuestion(
                R.drawable.filler,
                "Which of the following statements is not true?",
                "The quotient of two polynomials is a Polynomial.",
                "The product of a constant and a polynomial is a polynomial.",
                "The degree of the polynomial, in simplified form, is the highest power to which the variable is raised in the expression.",
                "The degree of a constant polynomial is zero.",
                "In general, dividing one polynomial by another will result in an expression involving a term in which the variable is raised to a negative power. For instance, the "
                + "quotient of even the very simple polynomials 3 and x² is 3/x² = 3x–², which is not a polynomial.",
                1);

        // x² − 36 = (x − 6)(x + 6) as a difference of squares, option2.
        addQuestion(
                R.drawable.filler,
                "Factor completely x² – 36",
                "(x – 6)²",
                "(x–6)(x+6)",
                "(x + 6)²",
                "This polynomial cannot be factored further.",
                "x² – 36 = x² – 6² = (x – 6)(x + 6)",
                2);

        // (x + 4)(x − 2) = x² + 2x − 8, option1.
        addQuestion(
                R.drawable.filler,
                "Factor completely: x² + 2x – 8",
                "(x+4)(x–2)",
                "(x–4)(x+2)",
                "(x+1)(x–8)",
                "This polynomial cannot be factored further.",
                "x² + 2x –8 \n= x² + 4x – 2x – 8 \n= (x² + 4x) – (2x + 8) \n= x(x + 4) – 2(x + 4) \n= (x + 4)(x – 2)",
                1);

        // 5⁴ = 625, so the principal fourth root is 5, option1.
        addQuestion(
                R.drawable.filler,
                "Which of the following is the principal fourth root of 625?",
                "5",
                "-5",
                "25",
                "-25",
                "Note that 625 = 5⁴. So, the principal root of 625 is 5.",
                1);

        addQuestion(
                R.drawable.filler,
                "Approximately how many liters are in 12 gallons?",
                "40 liters",
                "45 liters",
                "48 liters",
                "50 liters",
                "1 liter = ¼ gallon approx. so 1 gallon is approx 4 liters. Multiply 12 by 4.",
                3);

        // 3³ = 27, so the logarithm is 3, option4.
        addQuestion(
                R.drawable.filler,
                "Log₃ 27 =",
                "–2",
                "2",
                "-3",
                "3",
                "Finding x such that Log₃ 27 = x is equivalent to finding x such that 3\u1D61 = 27. "
                + "Since 27 = 3³, the solution of this equation is 3.",
                4);

        // 1/9 = 3⁻², so the logarithm is −2, option2.
        addQuestion(
                R.drawable.filler,
                "Log₃ (1/9) =",
                "2",
                "-2",
                "3",
                "-3",
                "Finding x such that Log₃ (1/9) = x is equivalent to finding x such that 3\u1D61 = 1/9 . Since 1/9 = 3–², "
                + "we conclude that the solution of this equation is –2.",
                2);

        // Vertical angles are equal, so n matches the 130° angle, option2.
        addQuestion(
                R.drawable.mgraphs,
                "Find the value of n.",
                "145",
                "130",
                "90",
                "180",
                "When 2 lines intersect, the resulting vertical (opposite) angles are always equivalent. "
                + "Therefore, n=130",
                2);

        // 16 = 2 × 7 + 2, option3; 14, 15 and 17 leave remainders 0, 1 and 3 when divided by 7.
        addQuestion(
                R.drawable.filler,
                "Which of the following integers is 2 greater than a multiple of 7?",
                "14",
                "15",
                "16",
                "17",
                "16 is equal to 2(7) + 2, so it is two more than a multiple of 7.",
                3);

        // 2² = 4, so √x = 4 and x = 16, option4.
        addQuestion(
                R.drawable.filler,
                "If\u00A0√x\u00A0= 2², then\u00A0x\u00A0=",
                "2",
                "4",
                "8",
                "16",
                "Approach the problem in bite-sized pieces. √x = 2², so √x = 4. Square both sides to get x = 16.",
                4);

        // 12 / 8 = 1.5 hours and 12 / 6 = 2 hours differ by 0.5 hours, or 30 minutes, option4.
        addQuestion(
                R.drawable.filler,
                "Chanyeol ran a 12-mile race at an average speed of 8 miles per hour. If Sehun ran the same race at an average speed of 6 miles per hour, "
                        + "how many minutes longer did Sehun take to complete the race than did Chanyeol?",
                "12",
                "16",
                "24",
                "30",
                "Use the formula for distance: distance = rate × time. Chanyeol runs 12 miles at 8 miles per hour, which means that he runs for 1 ½ hours.."
                    + " Sehun runs the same 12 miles at 6 miles per hour, which means that he runs for 2 hours. Sehun takes half an hour longer to complete the race,"
                    + " and half an hour is 30 minutes.",
                4);

        // With the ten other books at 10 each, the textbook costs 30 of a 130 total, and 30/130 =
        // 3/13, option2.
        addQuestion(
                R.drawable.filler,
                "Jongin bought 11 books for fall classes. If the cost of his anatomy textbook was three times the mean cost of the other 10 books, then the cost of"
                        + " the anatomy textbook was what fraction of the total amount he paid for the 11 books?",
                "2/13",
                "3/13",
                "3/11",
                "3/10",
                "Because you aren't given the cost of any book, you can plug in your own values. Let's say that the average cost of the textbooks, excluding the anatomy textbook, is $10. You can make "
                        + "all the books cost $10 each to make the problem easier. The anatomy textbook would cost $30. The total cost of all the textbooks would be $130. The anatomy textbook would be $30/$130 = 3/13",
                2);

        // 9x − 15 = 3(3x − 5) = 3 × 4 = 12, option4.
        addQuestion(
                R.drawable.filler,
                "If 3x - 5 = 4, what is the value of 9x - 15 ?",
                "3",
                "4",
                "9",
                "12",
                "Use the first equation to solve for x: 3x – 5 = 4, so x = 3. Plug in 3 for x: 9x – 15 = 27 – 15 = 12.",
                4);

        // 1,000,000 / 10,000 = 100, and 30 × 100 = 3000, option1.
        addQuestion(
                R.drawable.filler,
                "During the past week, JYP produced 10,000 computer disks, of which 30 were found to be defective. At this rate, if JYP produced 1,000,000 computer disks, "
                        + "approximately how many would be defective?",
                "3000",
                "300",
                "30",
                "30000",
                "You can set up a proportion, or simply notice that 1,000,000 is 10,000 × 100. So if you multiply 30 by 100 you get 3,000.",
                1);

        // 12 of 16 gallons remain, and 12/16 = 0.75 is the fourth option, written as a decimal
        // rather than a percent.
        addQuestion(
                R.drawable.filler,
                "YG drains 4 gallons of turpentine from a full 16-gallon jug. What percent of the turpentine remains in the jug?",
                "0.45",
                "0.5",
                "0.67",
                "0.75",
                "Out of the initial 16 gallons, 4 are removed, so 12 gallons remain. Fraction 12/16  can be reduced to ¾ , which is 75%",
                4);
    }

    // Inserts one question row into the quiz table.
    private void addQuestion (int imageId, String question, String option1, String option2,
                              String option3, String option4, String solution, int answerNr) {
        // One ContentValues per row; its keys must equal the column names in the CREATE TABLE
        // statements, since a key with no matching column makes the insert fail rather than add a
        // column.
        ContentValues cv = new ContentValues();
        // The resource id goes in as an int, and the column's NUMERIC affinity keeps it as an
        // integer value.
        cv.put("image", imageId);
        cv.put("question", question);
        cv.put("option1", option1);
        cv.put("option2", option2);
        cv.put("option3", option3);
        cv.put("option4", option4);
        cv.put("solution", solution);
        // Stored as given, with no range check; the seed calls pass only 1 to 4, one per option
        // column.
        cv.put("answer_nr", answerNr);

        // The null second argument only matters for an empty row, which never occurs here since
        // every column but _id is set. SQLiteDatabase.insert reports a failure by returning −1
        // instead of throwing; that result is discarded, so a failed row is skipped and seeding
        // goes on with the next call.
        db.insert("quiz_questions", null, cv);

    }

}
