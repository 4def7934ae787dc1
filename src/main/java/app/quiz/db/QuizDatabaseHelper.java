/*
 * Builds and seeds a local SQLite database of multiple-choice reading questions for the quiz.
 * Android's open-helper lifecycle calls onCreate when the file has no schema yet and onUpgrade
 * when the stored version is lower than the one passed to super. Both callbacks create the
 * quiz_questions table with the same columns, store their database handle in the shared db field,
 * and then run populateQuestions. That method calls addQuestion once per question in a fixed
 * order, and addQuestion turns each call's arguments into one inserted row through the db field.
 * Each row holds an image resource id, the question text, four option strings, the 1-based number
 * of the correct option and an explanation.
 */
package app.quiz.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.upcatreviewer.R;

/**
 * Subclasses SQLiteOpenHelper, so constructing it does not open or create the file. Android runs
 * onCreate or onUpgrade later, on the first getWritableDatabase or getReadableDatabase call, and
 * only when the file is missing or its stored version is older. When an installed file is already
 * at the current version, neither callback runs and no seeding happens.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Shared handle that addQuestion writes through. It is assigned only inside onCreate and
     * onUpgrade, so it stays null on an instance whose file was already current when opened. It
     * points at the same database object Android passed to the callback, which is the one being
     * built inside the helper's open transaction.
     */
    public SQLiteDatabase db;

    /**
     * Only records the file name and version. The file is not touched until a database is first
     * requested from this helper.
     */
    public QuizDatabaseHelper(Context context) {
        // The version is the schema and seed-data version together. Android calls onUpgrade only
        // when this number is higher than the one stored in an existing file. Raising it is
        // therefore the only way installed copies drop and reseed the table. Editing question text
        // alone reaches only installs whose database file does not exist yet. The null argument
        // selects the default cursor factory.
        super(context, "Reading.db", null, 2);
    }

    /**
     * Runs once, when the database file is created. SQLiteOpenHelper wraps this callback in a
     * transaction. If any statement here throws, the table and all inserted rows are rolled back
     * together, and the file is not marked with the new version.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before populateQuestions. Every addQuestion call inserts through this field
        // rather than through the parameter, so without this assignment the first insert would
        // dereference null.
        this.db = db;

        // The declared type IMAGE contains none of the substrings SQLite uses for INTEGER, TEXT,
        // BLOB or REAL affinity, so the column gets NUMERIC affinity and the int resource ids are
        // stored as integers. answer_nr holds a 1-based option index. The column list must stay
        // identical to the one in onUpgrade so that fresh installs and upgraded installs end up
        // with the same table.
        String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image IMAGE, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "solution TEXT, " +
                "answer_nr INTEGER" +
                ")";

        // Creates the table before any insert. Running populateQuestions first would fail on every
        // row because quiz_questions would not exist yet.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Seeds every question inside the same creation transaction, so a newly created file opens
        // either with the table and all rows or with neither.
        populateQuestions();
    }

    /**
     * Ignores oldVersion and newVersion. Any increase in version, by one step or several, takes
     * the same path: drop, recreate, reseed. Rows in the old table are discarded. Because
     * onDowngrade is not overridden, the SQLiteOpenHelper default applies, and lowering the
     * version makes opening the database throw instead of reaching this method.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // IF EXISTS lets the upgrade run even when an older file never had this table. Dropping
        // first is what stops the reseed from stacking a second copy of every question on the old
        // rows.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Rebinds the shared field to this callback's database. An instance that never ran
        // onCreate would otherwise still hold null when populateQuestions starts inserting.
        this.db = db;

        // Same schema as the one created in onCreate; the two definitions must be changed
        // together.
        String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image IMAGE, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "solution TEXT, " +
                "answer_nr INTEGER" +
                ")";

        // Recreates the empty table right after the drop. The schema therefore follows this
        // definition, not whatever an older version of the file contained.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Reinserts the full question set inside the upgrade transaction, so a failure here leaves
        // the old table and the old version in place.
        populateQuestions();
    }

    /**
     * Requires db to be set and quiz_questions to exist, which holds only when it is called from
     * onCreate or onUpgrade. The table has no uniqueness constraint and _id is assigned by SQLite,
     * so a second call on the same table would insert a duplicate of every question. Rows are
     * inserted in call order, and AUTOINCREMENT gives them increasing _id values in that same
     * order.
     */
    public final void populateQuestions() {

        // The third-from-last argument is answerNr. Here 2 marks option2, "contortion", as
        // correct, and the string after it is stored in the solution column. This passage is
        // repeated in full in the next call because each row stands alone. Only the "(Q1 of 2)"
        // text in the question ties the two rows together.
        addQuestion(R.drawable.filler, "Rhesus monkeys use facial expressions to communicate with each other and to enforce social order. For example, the \"fear GRIMACE,\" although it looks ferocious, is actually given by a __________ monkey who is intimidated by a __________ member of the group. What is the meaning of the \"word\" grimace as it is used in the passage? (Q1 of 2)",
                "wrinkle", "contortion", "shriek", "simper",
                2,"A grimace is a contortion of the face. Neither a wrinkle nor a simper match the descriptive word ferocious. A shriek would be described in terms of sound, rather than looks.");

        // The backslash-escaped quotes become literal double quotes in the stored question.
        // answerNr 4 points at option4, "subordinate . . . dominant", the fourth string after the
        // question.
        addQuestion(R.drawable.filler, "Rhesus monkeys use facial expressions to communicate with each other and to enforce social order. For example, the \"fear grimace,\" although it looks ferocious, is actually given by a __________ monkey who is intimidated by a __________ member of the group. Which pair of words, if inserted into the blanks in sequence, makes the most sense in the context of the passage? (Q2 of 2)",
                "calm . . . aggressive", "dominant . . . subordinate", "confident . . . fearless", "subordinate . . . dominant",
                4, "Choices a and c do not include the sense of hierarchy conveyed in the phrase to enforce social order. Choice b does convey a sense of hierarchy, but in the wrong order.");

        // answerNr 1 selects option1, "fragments". The capitalised word in the passage is plain
        // text in the question string; nothing in the schema marks it separately.
        addQuestion(R.drawable.filler, "In prolonged space flight, besides the obvious hazards of meteors, rocky DEBRIS, and radiation, astronauts will have to deal with muscle atrophy brought on by weightlessness; therefore, when they return to Earth, they face a protracted period of weight training to rebuild their strength. What is the most likely meaning of the word debris as it is used in this passage? (Q1 of 2)",
                "fragments", "decay", "bacteria", "alien life",
                1, "This is the choice that makes the most sense when imagining objects floating in space.");

        // Second row of the two-question set that started with the previous call. answerNr 2 marks
        // option2, "wasting", as correct.
        addQuestion(R.drawable.filler, "In prolonged space flight, besides the obvious hazards of meteors, rocky debris, and radiation, astronauts will have to deal with muscle ATROPHY brought on by weightlessness; therefore, when they return to Earth, they face a protracted period of weight training to rebuild their strength. The underlined word atrophy, as used in the paragraph, most nearly means: (Q2 of 2)",
                "pain", "wasting", "weakening", "cramping",
                2, "Although a muscle that atrophies may be weakened (choice c), the primary meaning of the phrase to atrophy is to waste away.");

        // The solution is one string joined at compile time from several literals. Each piece ends
        // with a space, so the words stay separated in the stored text. answerNr 1 maps to
        // option1, "unconventional".
        addQuestion(R.drawable.filler, "Most of the women in the orchestra wore conventional black skirts and white shirts during concerts and had their hair neatly pulled back. Robin, with her brightly colored clothing and unusual hair- styles, was considered quite ECCENTRIC. What is the meaning of the underlined word eccentric as it is used in the sentence?",
                "unconventional",  "joyful", "unreliable","proud",
                1, "The passage implies that the other women in the orchestra were conventional " +
                "because of the way they dressed and wore their hair. Because Robin does things " +
                "differently, she would be considered unconventional. The other choices, although " +
                "she may be joyful, unreliable, and proud, have nothing to do with the context of " +
                "this sentence, which is directly addressing her appearance as it compares to the " +
                "other women in the orchestra.");

        // First of three rows built on the same memo passage. answerNr 1 maps to "exasperated".
        // The solution pieces put the + at the start of each continuation line, which joins them
        // exactly like a trailing +.
        addQuestion(R.drawable.filler, "Seulgi’s memo caused much contention around the office last week. She may have meant well, but her usually caustic tone offended almost everybody. She has become a consistent nuisance at work, and probably should be fired. Based on the tone of the passage, which of the following words best describes the author’s attitude toward Seulgi? (Q1 of 3)",
                 "exasperated",  "admiring", "patronizing","isolated",
                1, "The author puts emphasis on Seulgi’s habit of upsetting people at work. She has "
         +"\"offended almost everybody,\" and is a \"consistent nuisance.\" The author concludes that "
         +"Donna should be fired, indicating that he’s had enough of her trouble-making. The word "
                         + "exasperated means that the author has reached the limit of his patience.");

        // Options are stored exactly as written, trailing period included, so option1 is saved as
        // "cause and effect.". answerNr 3 selects option3, "biting".
        addQuestion(R.drawable.filler, "Seulgi’s memo caused much contention around the office last week. She may have meant well, but her usually CAUSTIC tone offended almost everybody. She has become a consistent nuisance at work, and probably should be fired. The  word caustic, as used in this passage, most nearly means (Q2 of 3)",
                 "cause and effect.",  "reoccurring", "biting","unclear",
                3, "Something that is caustic is acidic—it burns or bites.");

        // answerNr 2 picks option2, "discord". This closes the three-row memo set; its "(Q3 of 3)"
        // label exists only inside the question text.
        addQuestion(R.drawable.filler, "Seulgi’s memo caused much CONTENTION around the office last week. She may have meant well, but her usually caustic tone offended almost everybody. She has become a consistent nuisance at work, and probably should be fired. What is the meaning of the word contention as it is used in this passage? (Q3 of 3)",
                 "theorizing", "discord", "gossip","calm",
                2, "Contention in this sense means discord or anger.");

        // answerNr 4 marks the fourth option, "onions and bay leaves go well with clams.", as
        // correct. The solution is joined from literals that each end with a space.
        addQuestion(R.drawable.filler, "The best recipes for clam chowder all include onions and a bay leaf. The onions add a sharpness and zest to the blandness of the clams, and also help remove their slimy texture. The bay leaf complements the onion’s strong flavor. This paragraph best supports the statement that:",
                 "onions were once thought to be poisonous.",  "bay leaves are essential in many soups.", "clam chowder is very nutritious.","onions and bay leaves go well with clams.",
                4, "The passage speaks specifically about onions and bay leaves in clam chowder—not " +
    "about soups in general, and thus choice b is not correct. No mention is made to nutrition " +
    "or poison, nor does the passage address overcooked clams.");

        // The question is assembled from five literals and the solution from six. answerNr 2
        // selects "people today are interested in Shakespeare’s work because of the characters.".
        // Curly apostrophes pass through unchanged because SQLite stores TEXT as Unicode.
        addQuestion(R.drawable.filler, "One New York publisher has estimated that 50,000 to 60,000 people in the " +
    "United States want an anthology that includes the complete works of William " +
    "Shakespeare. And what accounts for this renewed interest in Shakespeare? As " +
    "scholars point out, the psychological insights he portrays in both male and female " +
    "characters are amazing even today. This paragraph best supports the statement that:",
                 "Shakespeare’s characters are more interesting than fictional characters today.",  "people today are interested in Shakespeare’s work because of the characters.", "academic scholars are putting together an anthology of Shakespeare’s work.","New Yorkers have a renewed interested in the work of Shakespeare.",
                2, "The last sentence in the paragraph clearly supports the idea that the renewed interest " +
    "in Shakespeare is due to the development of his characters. Choice A is incorrect because " +
    "the writer never makes this type of comparison. Choice c is wrong, because even though " +
    "scholars are mentioned in the paragraph, there is no indication that the scholars are " +
    "compiling the anthology. Choice d is wrong because there is no support to show that most " +
    "New Yorkers are interested in this work. ");

        // answerNr 4 selects option4, "critical reading requires thoughtful and careful
        // attention.". The question ends with "that:" so the chosen option reads as the end of
        // that sentence.
        addQuestion(R.drawable.filler, "Critical reading is a demanding process. To read critically, you must slow down your reading and, with pencil in hand, perform specific operations on the text. Mark up the text with your reactions, conclusions, and questions. When you read, become an active participant. This paragraph best supports the statement that:",
                 "critical reading is a slow, dull, but essential process.",  "the best critical reading happens at critical times in a person’s Life.", "readers should get in the habit of questioning the truth of what they read.","critical reading requires thoughtful and careful attention.",
                4, "This answer is implied by the whole paragraph. The author stresses the need to " +
    "read critically by performing operations on the text in a slow and specific manner. " +
    "Choice A is incorrect because the author never says that reading is dull. Choices b, " +
    "c, are not supported by the paragraph.");

        // answerNr 1 points at option1, "toxic insecticides such as DDT have not been banned
        // throughout the world.". The explanation sits in the last argument, after answerNr,
        // following the parameter order of addQuestion.
        addQuestion(R.drawable.filler, "There are no effective boundaries when it comes to pollutants. Studies have shown that " +
    "toxic insecticides that have been banned in many countries are riding the wind from " +
    "countries where they remain legal. Compounds such as DDT and toxaphene have " +
    "been found in remote places like the Yukon and other Arctic regions. This paragraph " +
    "best supports the statement that:",
                "toxic insecticides such as DDT have not been banned throughout the world.",  "more pollutants find their way into polar climates than they do into warmer areas.", "studies have proven that many countries have ignored their own anti-pollution laws.","DDT and toxaphene are the two most toxic insecticides in the World.",
                1, "The support for this choice is in the second sentence, which states that in some " +
    "countries, toxic insecticides are still legal. Choice b is incorrect because even though " +
    "polar regions are mentioned in the paragraph, there is no support for the idea that warmer " +
    "regions are not just as affected. There is no support for choice c. Choice d can be ruled " +
    "out because there is nothing to indicate that DDT and toxaphene are the most toxic. ");

        // answerNr 1 is option1, "legal authorization.". The question text is joined from six
        // literals; the hyphen-and-space split inside one of them is stored exactly as written.
        addQuestion(R.drawable.filler, "The Fourth Amendment to the Constitution protects citizens against unreasonable " +
    "searches and seizures. No search of a person’s home or personal effects may be " +
    "conducted without a written search warrant issued on probable cause. This means " +
    "that a neutral judge must approve the factual basis justifying a search before it can be con- " +
    "ducted. This paragraph best supports the statement that the police cannot search a " +
    "person’s home or private papers unless they have:",
                "legal authorization.",  "direct evidence of a crime.", "read the person his or her constitutional rights.","a reasonable belief that a crime has occurred.",
                1, "The second and third sentence combine to give support to choice a. The statement " +
    "stresses that there must be a judge’s approval (i.e., legal authorization) before a search " +
    "can be conducted. Choices b and d are wrong because it is not enough for the police to " +
    "have direct evidence or a reasonable belief—a judge must authorize the search for it " +
    "to be legal. Choices c is  not mentioned in the passage.");

        // answerNr 4 marks option4, "figures are sometimes used to deceive people.", as correct.
        addQuestion(R.drawable.filler, "Mathematics allows us to expand our consciousness. Mathematics tells us " +
    "about economic trends, patterns of disease, and the growth of populations. Math is " +
    "good at exposing the truth, but it can also perpetuate misunderstandings and untruths. " +
    "Figures have the power to mislead people. This paragraph best supports the " +
    "statement that:",
                "the study of mathematics is dangerous.",  "words are more truthful than figures.", "the study of mathematics is more important than other Disciplines.","figures are sometimes used to deceive people.",
                4, "This answer is clearly stated in the last sentence of the paragraph. Choice a can " +
    "be ruled out because there is no support to show that studying math is dangerous. Words " +
    "are not mentioned in the passage, which rules out choice b. There is no support for choice c.");

        // answerNr 4 selects option4, "red filters cut out some blue light on black and white
        // film.".
        addQuestion(R.drawable.filler, "Black-and-white camera film, in the old days of film photography, was very " +
    "sensitive to blue light but not to red light. Blue skies would often show very little " +
    "detail, because the film couldn’t record all that it was seeing. To compensate, " +
    "photographers would put a red filter on the lens, darkening the sky enough that the " +
    "film could record its fluffy clouds. This paragraph best supports the statement that:",
                "red filters were very popular in the old days of photography.",  "infrared rays are invisible to the naked eye.", "black-and-white photography used to be very popular.","red filters cut out some blue light on black and white film.",
                4, "The passage addresses the fact that a red filter could remove some blue light in " +
    "black and white photography, so choice d is best. No mention is made of " +
    "infrared light or of the popularity of black-and-white photography");

        // answerNr 4 selects "mail service today is more effective and dependable.". Options 2 and
        // 3 are true statements from the passage, but only index 4 is stored as the answer.
        addQuestion(R.drawable.filler, "Today’s postal service is more efficient than ever. Mail that once took months to move " +
    "by horse and foot now moves around the country in days or hours by truck, train, " +
    "and plane. If your letter or package is urgent, the U.S. Postal Service offers Priority " +
    "Mail and Express Mail services. Priority Mail is guaranteed to go anywhere in the " +
    "United States in two days or less. Express Mail will get your package there overnight. " +
    "This paragraph best supports the statement that:",
                "more people use the post office for urgent deliveries than any other delivery service.",  "Express Mail is a good way to send urgent mail.", "Priority Mail usually takes two days or less.","mail service today is more effective and dependable.",
                4, "Choices a and c are not supported by the paragraph. Choices b only tells us " +
    "about particular parts of the paragraph and are too specific to be the main idea. Choice " +
    "d, however, is general enough to encompass all the sentences and the paragraph as a " +
    "whole. Every sentence supports the idea asserted in choice d.");

        // answerNr 4 selects option4, the sentence about traditional shows being threatened as
        // reality TV grows more popular.
        addQuestion(R.drawable.filler, "Reality TV shows will have an adverse effect on traditional dramas and " +
    "comedies. As reality TV increases in popularity, network executives will begin " +
    "canceling more traditional programs and replacing them with the latest in " +
    "reality TV. This paragraph best supports the statement that:",
                "reality TV is low quality.",  "reality TV shows get the highest ratings.", "More and more  people love to watch and participate in reality TV.","as reality TV gets more popular, more traditional television shows may be threatened.",
                4, "Both sentences in the paragraph support this choice. Choice A is an opinion and " +
    "is not in the paragraph. Choices b and c may be true, but they are also not supported " +
    "by the paragraph.");

        // answerNr 3 selects option3, "old-fashioned clocks were operated by an internal spring.".
        addQuestion(R.drawable.filler, "When winding an old clock, it is important not to overwind it. Overwinding " +
    "occurs when the mainspring is almost fully wound, but the operator continues to " +
    "turn the winding key. This causes the main spring to coil too tightly, and might " +
    "even break it. This paragraph best supports the statement that:",
                "clocks have changed over the years.",  "old-fashioned clocks become fragile with age.", "old-fashioned clocks were operated by an internal spring.","overwinding clocks used to be a common mistake.",
                3, "The passage cautions against overwinding, stating that it can break the clock’s " +
    "main spring. From this, one can infer that the clock is run by a spring. The other choices " +
    "may or may not be true, but they are not addressed in the passage.");

        // The run of underscores in the question is literal text that stands for the missing
        // sentence. answerNr 4, written at the start of its own line, selects option4, the
        // sentence about the history of spices being filled with danger and intrigue.
        addQuestion(R.drawable.filler, "The term spices is a pleasant one, whether it connotes fine French cuisine or a " +
    "down-home, cinnamon-flavored apple pie. ______. In the past, individuals " +
    "traveled the world seeking exotic spices for profit and, in searching, have changed the " +
    "course of history. Indeed, to gain control of lands harboring new spices, nations have " +
    "actually gone to war. (choose the topic sentence that best fits the paragraph.)",
                "The taste and aroma of spices are the main elements that make food such a source of fascination and pleasure.",  "The term might equally bring to mind Indian curry made thou- sands of miles away and those delicious barbecued ribs sold on the corner.", "It is exciting to find a good cookbook and experiment with spices from other lands—indeed, it is one way to travel around the globe!","The history of spices, however, is another matter altogether, and at times, it can be filled with danger and intrigue.",
    4, "The mention that searching for spices has changed the course of history, and that "
    +"for spices, nations have . . . gone to war, implies that the subject of the paragraph is "
    +"history. These phrases also connote danger and intrigue.");

        // answerNr 3 selects option3, the sentence that opens with "Nevertheless". As in the
        // previous row, the blank is a literal run of underscores.
        addQuestion(R.drawable.filler, "It weighs less than three pounds and is hardly more interesting to look at than " +
    "an overly ripe cauliflower. _______. It has created poetry and music, planned and " +
    "executed horrific wars, and devised intricate scientific theories. It thinks and dreams, " +
    "plots and schemes, and easily holds more information than all the libraries on Earth. " +
    "(Choose the topic sentence that best fits the paragraph.)",
                "The human brain is made of gelatinous matter and contains no nerve endings.",  "The science of neurology has found a way to map the most important areas of the human brain.", "Nevertheless, the human brain is the most mysterious and complex object on Earth.","However, scientists say that each person uses only 10% of his or her brain over the course of a lifetime!",
                3, "The mention of all the amazing things the brain is capable of is directly relevant " +
    "to its being mysterious and complex. The other choices are less relevant.");

        // answerNr 2 selects option2, "This spring was the rainiest on record.".
        addQuestion(R.drawable.filler, "______________. It rained in April; it rained in May. It rained in the mornings; " +
    "it rained in the afternoons. It poured, it drizzled, it showered, it misted—but always " +
    "it rained. But the good news is we won’t have a drought this summer.  (Choose the " +
    "topic sentence that best fits the paragraph.)",
                "The rain makes me gloomy.",  "This spring was the rainiest on record.", "Rain is nice, but I prefer sunshine.","Scientists know very little about the global climate.",
                2, "The paragraph is complaining about the rain that fell in April and May. Only " +
    "choice b fits in with that topic.");

        // answerNr 1 selects option1, "Normal bricks are not dense enough to withstand excessive
        // heat.". The parenthesised instruction is part of the stored question text, not a
        // separate column.
        addQuestion(R.drawable.filler, "A fireplace should be lined with special fire bricks to prevent heat transfer. " +
    "(choose the sentence that best develops or supports this).",
                "Normal bricks are not dense enough to withstand excessive heat.",  "Fire codes also require a smoke alarm in every room.", "Good up-drafts can make a pleasant fire, however.","Modern houses don’t use as much lumber as older homes did.",
                1, "The topic sentence speaks of fire bricks and their prevention of heat transfer. " +
    "Only choice a continues that topic.");

        // answerNr 2 selects option2, the sentence about Americans wanting to minimise the visible
        // signs of aging.
        addQuestion(R.drawable.filler, "Cosmetic plastic surgery is one of the fastest-growing segments of U.S. " +
    "Medicine. (Choose the sentence that best develops or supports this).",
                "Cosmetic plastic surgery can have dangerous side effects, some of which can be fatal.",  "Americans are eager to make their bodies as perfect as possible and to minimize the visible signs of aging.", "The price of cosmetic plastic surgery is also on the rise.","This increase in cosmetic plastic surgery says something quite disturbing about our culture.",
                2, "This choice is the only one that supports and develops the topic sentence. The " +
    "other choices all say something about cosmetic plastic surgery, but they do not " +
    "support the topic sentence, which states that cosmetic plastic surgery is one of the " +
    "fastest-growing segments of U.S. Medicine.");

        // answerNr 3 selects option3, the sentence about people instinctively turning the wheel
        // the wrong way.
        addQuestion(R.drawable.filler, "If a car suddenly begins to skid on ice, a driver’s instinctive reaction might be the wrong one. " +
    "(Choose the sentence that best develops or supports this).",
                "Skids can be a terrifying experience.",  "Cars can be very unpredictable on ice.", "Many people instinctively turn the wheel in the wrong direction, making the skid worse.","New tires can help reduce the risk of skidding on ice.",
                3, "All of the choices do address cars skidding on ice, but only choice c addresses " +
    "the driver’s reaction. Notice also the repetition of the \"instinctive\" response.");

        // The escaped quotes put literal quotation marks around the word lead in the stored
        // question. answerNr 4 selects option4, "The substance used in pencils today is
        // graphite.".
        addQuestion(R.drawable.filler, "The \"lead\" inside the common pencil is actually not lead at all. " +
    "(Choose the sentence that best develops or supports this).",
                "Lead is commonly mined in Africa.",  "Pencils were invented in 1603 by William Ledbelly.", "Even when sharpened, a pencil may not write as well as a pen.","The substance used in pencils today is graphite.",
                4, "The topic sentence addresses the misconception that pencils contain lead. Choice " +
    "d goes on to elaborate on that misconception.");

        // answerNr 3 selects option3, the sentence that compares the Greek hero with the
        // free-agent superstar.
        addQuestion(R.drawable.filler, "The Greek ideal of the hero most closely resembles today’s free- " +
    "agent superstar. (Choose the sentence that best develops or supports this).",
                "A superstar is an athlete who commands a great salary based on his individual skills.",  "The Greek warrior’s focus was on grasping at immortality, and he did this by ensuring that his name would live on, long after he died.", "The Greek hero valued self-interest above loyalty to a cause, his king, or to his army, just as the free-agent superstar values his contract salary above any special team, coach, or the game.","The Greek hero was impressive in his performance on the battlefield as well as in the sports arena.",
                3, "Choice c is the only entry that presents the similar traits of both the hero and the " +
    "superstar. Choice a only defines a superstar. Choice b defines the hero. Choice d " +
    "introduces irrelevant material —the sports arena, with no mention of the superstar.");

        // Option1 is itself joined from two literals, so that argument is one long string.
        // answerNr 1 points at it.
        addQuestion(R.drawable.filler, "There is no instruction by the old bird in the movements of flight; no " +
    "conscious imitation by the young. (Choose the sentence that best develops or supports " +
    "this).",
                "The most obvious way in which birds differ from humans in behavior is that they can do all that they have " +
        "to do, without ever being taught.",  "More extraordinary than the fact that a bird is able to fly untaught, is that it is able to build a nest untaught.", "Young birds frequently make their first flights with their parents out of sight.","Young birds brought up in artificial environments will build the proper kind of nest for their species when the time comes.",
                1, "This choice is a comparison between man and bird. Neither one needs instruction " +
    "to do what is important to its life. Choices b, c, and d do not support this topic sentence.");

        // answerNr 2 selects option2, the only option that mentions parents assisting with
        // homework.
        addQuestion(R.drawable.filler, "Parents play an important role in their children’s academic success. " +
    "(Choose the sentence that best develops or supports this).",
                "Video games have a negative impact on children’s academic Success.",  "Studies show that children of parents who regularly assist with homework and show an active interest in their child’s studies bring home better grades.", "Studies show that watching less television and spending less time playing video games help children get better grades.","Children who are avid readers get much better grades than their peers.",
                2, "This choice is the only one that talks about how parents make a difference in " +
    "their children’s academic success. The other choices don’t mention parents at all.");

        // answerNr 3 selects option3, "United States immigration laws put limits on the number of
        // people permitted to enter the United States.".
        addQuestion(R.drawable.filler, "In special cases, needy people who have nowhere else to go are permitted to enter the United States as refugees. (Choose the sentence that best develops or supports this).",
                "Other people, however, enter the United States illegally.",  "The total number of newcomers was over one million.", "United States immigration laws put limits on the number of people permitted to enter the United States.","As many as 12 million people may be living in the United States illegally.",
                3, "The main idea is that the United States limits immigration numbers. Choices a, b, " +
    "and d show the effects and statistics that result from this action but do not support the " +
    "topic sentence.");

        // answerNr 4 selects option4, "The poison is absorbed by the leaves and carried down to
        // the roots.".
        addQuestion(R.drawable.filler, "Most common weed killers work by poisoning the root of the plant. " +
    "(Choose the sentence that best develops or supports this).",
                "Weed killer can be dangerous to pets.",  "Some weeds can grow even during drought.", "When using weed killer, always wear gloves.","The poison is absorbed by the leaves and carried down to the roots.",
                4, "The topic is weed killers attacking plant roots, not the dangers of weed killer to " +
    "pets or people.");

        // answerNr 4 selects option4, the sentence about the vitamins, minerals and enzymes in
        // fresh organic produce.
        addQuestion(R.drawable.filler, "More and more people are eating organically grown fruits and vegetables. " +
    "(Choose the sentence that best develops or supports this).",
                "Organic food is usually more expensive than non-organic food.",  "A wide variety of organic chocolate products are now available in stores.", "Raw foods are enjoying increasing popularity, now that people are discovering how a raw-foods diet leaves you feeling and looking great.","Fresh organic produce contains more vitamins, minerals, and enzymes than non-organic produce.",
                4, "Choice d gives us a reason why more people are eating organic, so it supports " +
    "the statement made in the topic sentence. Choices a and b are about organic products, " +
    "but they don’t provide logical reasons for the increasing popularity of organic foods. " +
    "Choice c is about another topic completely.");

        // answerNr 3 selects option3, the sentence that groups the other options as strange laws.
        addQuestion(R.drawable.filler, "In Konohagakure, a girl is forbidden to take a bite from her date’s hamburger. " +
    "(Choose the sentence that best develops or supports this).",
                "It’s illegal for teenagers to take a bath during the winter in Kirigakure.",  "Youngsters may not spin Yo-Yos on Sunday in Kumogakure.", "It may be hard to believe, but these types of strange laws are still on the books!","It is illegal to parade an elephant down Main Street in Sunagakure.",
                3, "This choice introduces the idea that some laws are strange. Choices a, b, and d " +
    "are examples of strange laws.");

        // answerNr 1 selects option1, "The hairs themselves are very sensitive.".
        addQuestion(R.drawable.filler, "A cat’s whiskers are among the most perfect organs of touch. (Choose the sentence " +
    "that best develops or supports this).",
                "The hairs themselves are very sensitive.",  "Whiskers are generally white in color.", "Touch is very important to a cat.","Dogs have very sensitive noses.",
                1, "This topic sentence states the importance of a cat’s whiskers. Choices b, c, and d " +
    "give other details that do not directly support the topic sentence.");

        // answerNr 3 selects option3, "The game of dominoes has been popular for centuries.".
        addQuestion(R.drawable.filler, "French explorers probably taught the Inuit Eskimos how to play dominoes. " +
    "(Choose the sentence that best develops or supports this).",
                "It was known in 181 A.D. in Cebu.",  "Also, it was played during the eighteenth century in Italy.", "The game of dominoes has been popular for centuries.","From Italy, it was then introduced to the rest of the world.",
                3, "This choice states the popularity of the game. Choices a and b state the game’s " +
    "origin. Choice d explains how its popularity spread.");

        // answerNr 3 selects option3, "Advances in medical science have done wonders for
        // longevity.".
        addQuestion(R.drawable.filler, "People are now living longer than ever before for many different reasons. " +
    "(Choose the sentence that best develops or supports this).",
                "Some people in the Soviet Union’s Caucasus Mountains live to be over 100 years of age.",  "No one seems to understand this phenomenon.", "Advances in medical science have done wonders for longevity.","The people in this region do not seem to gain anything from medical science.",
                3, "This sentence gives a reason for longevity that was introduced in the topic " +
    "sentence. Choices a, b, and d are about longevity but do not give any reasons.");

        // answerNr 1 marks option1 correct. The other three options are stored the same way; only
        // the index decides which one counts.
        addQuestion(R.drawable.filler, "For 16 years, he spread violence and death throughout the west. (Choose the " +
    "sentence that best develops or supports this).",
                "Jesse was gunned down on April 3, 1882.",  "He left a trail of train and bank robberies.", "His crimes were committed during the late 1860s.","Jesse Woodson James was the most legendary of all American outlaws.",
                1, "Choice a pronounces an end to 16 years of violence. Choice b, c, and d are facts " +
    "about James’s life.");

        // This question asks for the sentence that does not support the topic, so the stored
        // answer is the odd one out. The schema has no flag for negated questions; that wording
        // lives only in the question text. answerNr 3 selects the sentence about great wealth.
        addQuestion(R.drawable.filler, "In ancient Greece, honor was not just the domain of the warrior. (Choose the " +
    "sentence that DOES NOT support the given topic sentence.)",
                "A great orator [speaker], who could sway the public with his logic and wit, was greatly respected.",  "A revered poet’s name lived on long after he died.", "Great wealth was characteristic of the truly great kings.","A warrior’s quest for the esteem of his peers would bring him great prizes, which would secure a long-lasting reputation.",
                3, "Great wealth is not an indicator of honor. Each of the other choices describes the " +
    "honor that is received. Choice a says, greatly respected, choice b —a revered poet, and " +
    "choice d— long-lasting reputation.");

        // Another negated question. answerNr 2 selects option2, the sentence about the whale line
        // unravelling. The question is split across two literals in the middle of a hyphenated
        // word.
        addQuestion(R.drawable.filler, "In Moby Dick, Herman Melville wrote that the whale men were \"enveloped in whale lines,\" that each man relied on the others dur- " +
        "ing moments of danger. (Choose the sentence that DOES NOT support the given topic sentence.)",
                "The small boats that pursued the whales left the whaling ship far behind; each man in a boat had to depend on the others to stay alive.",  "Once the whale was harpooned, the whale line unraveled so fast that water had to be poured on it to keep it from smoking.", "The whale line was the rope, dozens of yards long, that attached to the harpoon; it was raveled under the seats of all the men metaphorically connecting each man to the next.","One wrong move and the line would snap a man right out of the boat; thus, his life depended on whether the crew would cut the whale loose to save him, or leave him in the ocean during the heat of the hunt.",
                2, "The topic sentence presents the idea that all the men are connected by whale " +
    "lines, each man relies on the others for his safety. Choice a states this idea explicitly: " +
    "Each man \"had to depend on the others to stay alive.\" Choice c presents the idea as " +
    "metaphorical, each man is connected to the next. Choice d offers an example of how a " +
    "man can be thrown overboard and must rely on his crew to cut their whale loose and " +
    "come back and get him. Only choice b does not make any connection to the men.");

        // Uses a different drawable id from the filler used by most rows, and the image column
        // stores that id as an integer. The four \n escapes put blank lines into the stored
        // question. answerNr 1 selects option1, "Fake news is dangerous".
        addQuestion(R.drawable.fn, "What is the message of this picture?\n\n\n\n" +
        " (Photo credit: Rob Rogers",
                "Fake news is dangerous",  "Fake news is not dangerous",
                "Fake news is only in the US","None of the above",
                1, "An Editorial Cartoon, also known as a political cartoon, is an illustration " +
                "containing a commentary that usually relates to current events or " +
                "personalities.");

        // The question ends mid-sentence without a colon, so the selected option completes it.
        // answerNr 1 selects option1, "is not doing an adequate job when it comes to covering
        // local campaigns.".
        addQuestion(R.drawable.filler, "In cities throughout the country, there is a new direction in local campaign " +
    "coverage. Frequently in local elections, journalists are not giving voters enough " +
    "information to understand the issues and evaluate the candidates. The local news " +
    "media devotes too much time to scandal and not enough time to policy. This " +
    "paragraph best supports the statement that the local news media",
                "is not doing an adequate job when it comes to covering local campaigns.",  "does not understand either campaign issues or politics.", "should learn how to cover politics by watching the national news media.","has no interest in covering stories about local political events.",
                1, "Choice d may seem attractive at first, but the passage simply says that the local " +
    "media does not adequately cover local politics— it doesn’t discuss the reason for their " +
    "neglect.");

        // answerNr 3 selects option3, "the first stage of any proposed DTP project should be
        // organization and design.".
        addQuestion(R.drawable.filler, "The use of desktop computer equipment and software to create high- quality " +
    "documents such as newsletters, business cards, letterhead, and brochures is called " +
    "Desktop Publishing, or DTP. The most important part of any DTP project is planning. " +
    "Before you begin, you should know your intended audience, the message you want to " +
    "communicate, and what form your message will take. The paragraph best supports " +
    "the statement that:",
                "Desktop Publishing is one way to become acquainted with a new business audience.",  "computer software is continually being refined to produce high-quality printing.", "the first stage of any proposed DTP project should be organization and design.","the planning stage of any DTP project should include talking with the intended audience.",
                3, "Sentence 3 indicates the importance of organization and design. The other " +
    "choices, even if true, are not in the passage.");

        // answerNr 2 selects option2, the sentence about important health concerns being
        // overlooked when the focus is only on low-fat versus low-carb.
        addQuestion(R.drawable.filler, "The entire low-carbohydrate versus low-fat diet argument is so prevalent that " +
    "one would think that these are the only two options available for losing weight and " +
    "staying healthy. Some experts even feel that the low-carb/low-fat debate distracts us " +
    "from an even more important issue — our culture’s reliance on processed and " +
    "manufactured foods. The paragraph best supports the statement that:",
                "experts state that not all fats are equal, so we need not reduce our intake of all fats; just those that contain partially hydrogenated oils.",  "important health concerns get overlooked when we focus exclusively on the low-fat versus low-carb question.", "low-carbohydrate diets lead to significant and sustained weight loss.","processed foods can lead to many adverse health problems including heart disease, cancer, diabetes, and obesity.",
                2, "Both sentences in this passage support the idea that the emphasis on the low-carb/low-fat debate is misleading and might distract us from other important ideas." +
    "The other choices are not supported by or developed in this passage.");

        // answerNr 2 selects option2, the one about contact with sharp objects not placed in
        // secure containers.
        addQuestion(R.drawable.filler, "Every year, Americans use over one billion sharp objects to administer " +
    "healthcare in their homes. These sharp objects include lancets, needles, and " +
    "syringes. If not disposed of in puncture-resistant containers, they can injure " +
    "sanitation workers. Sharp objects should be disposed of in hard plastic or metal " +
    "containers with secure lids. The containers should be clearly marked and be " +
    "puncture resistant. The paragraph best supports the idea that sanitation workers can " +
    "be injured if they:",
                "do not place sharp objects in puncture-resistant containers.",  "come in contact with sharp objects that have not been placed insecure containers.", "are careless with sharp objects such as lancets, needles, and syringes in their homes.","do not mark the containers they pick up with a warning that those containers contain sharp objects.",
                2, "The other choices are wrong because the passage is not concerned with how " +
    "sanitation workers should deal with sharp objects but with how everyone should dispose " +
    "of sharp objects in order to avoid hurting sanitation workers.");

        // answerNr 4 selects option4, "mediation can be an effective way to resolve conflicts.".
        addQuestion(R.drawable.filler, "Litigation is not always the only or best way to resolve conflicts. Mediation " +
    "offers an alternative approach and it is one that can be quite efficient and successful. " +
    "Mediation can be faster, less expensive, and can lead to creative solutions not always " +
    "possible in a court of law. Additionally, mediation focuses on mutually acceptable " +
    "solutions, rather than on winning or losing. This paragraph best supports the idea " +
    "that:",
                "there is too much reliance on litigation in our society.",  "litigation is expensive, slow, and limited by its reliance on following the letter of the law.", "mediation is the best way to resolve a crisis.","mediation can be an effective way to resolve conflicts.",
                4, "See the second sentence of the passage. Choices a and b are not in the passage. " +
    "Choice c might seem attractive, but the passage does not say that mediation is the best " +
    "way to resolve a conflict, simply that it is an alternative way that might prove effective.");

        // answerNr 3 selects option3, "are hired for a limited term of employment.".
        addQuestion(R.drawable.filler, "One of the missions of the Peace Corps is to help the people of interested " +
    "countries meet their need for trained men and women. People who work for the " +
    "Peace Corps do so because they want to, but to keep the agency dynamic with fresh " +
    "ideas, no staff member can work for the agency for more than five years. The " +
    "paragraph best supports the statement that Peace Corps employees:",
                "are highly intelligent people.",  "must train for about five years.", "are hired for a limited term of employment.","have both academic and work experience.",
                3, "See the final sentence of the passage. The other choices might be true but are not in the passage.");

        // answerNr 1 selects option1, "get more work done in a given time period than workers who
        // travel to the office.".
        addQuestion(R.drawable.filler, "More and more office workers telecommute from offices in their own " +
    "homes. The upside of telecommuting is both greater productivity and greater " +
    "flexibility. Telecommuters produce, on average, 20% more than if they were to " +
    "work in an office, and their flexible schedule allows them to balance both their " +
    "family and work responsibilities. The paragraph best supports the statement that " +
    "telecommuters:",
                "get more work done in a given time period than workers who travel to the office.",  "produce a better quality work product than workers who travel to the office.", "are more flexible in their ideas than workers who travel to the Office.","would do 20% more work if they were to work in an office.",
                1, "The second sentence speaks of the greater productivity of telecommuters. The other " +
    "choices may seem attractive on the surface because they contain words and phrases from " +
    "the passage, but a closer look will show them to be incorrect or absent from the passage.");

        // answerNr 4 selects option4, "sushi wasn’t always widely available in the United
        // States.".
        addQuestion(R.drawable.filler, "Sushi, the thousand-year-old Japanese delicacy, started small in the United " +
    "States, in a handful of restaurants in big cities. Today, sushi consumption in America " +
    "is 50% greater than it was ten years ago and not just in restaurants. Sushi is also sold " +
    "at concession stands in sports stadiums, university dining halls, and in supermarkets " +
    "throughout the country. This paragraph best supports the statement that:",
                "sushi is now a fast food as popular as hot dogs, burgers,and fries.",  "more sushi is sold in restaurants than in supermarkets.", "Americans are more adventurous eaters than they were in the past.","sushi wasn’t always widely available in the United States.",
                4, "The first sentence indicates that sushi was once available only in a handful of " +
    "eating establishments.");

        // answerNr 3 selects option3, "shopping malls have a social as well as commercial
        // function.".
        addQuestion(R.drawable.filler, "Today’s shopping mall has as its antecedents historical marketplaces, such as " +
    "Greek agoras, European piazzas, and Asian bazaars. The purpose of these sites, as " +
    "with the shopping mall, is both economic and social. People not only go to buy and " +
    "sell wares, but also to be seen, catch up on news, and be part of the human drama. " +
    "The paragraph best supports the statement that",
                "modern Americans spend an average of 15 hours a month in shopping malls.",  "shopping malls serve an important purpose in our culture.", "shopping malls have a social as well as commercial function.","there are historical antecedents for almost everything in contemporary society.",
                3, "Choice b may seem attractive at first, but the passage doesn’t offer the opinion " +
    "that the purpose of the shopping mall is important, it simply tells us what the purposes are.");

        // The \n\n escapes put a blank line between the passage and the question in the stored
        // text. answerNr 4 shares a line with option4 but is still the seventh argument, so it
        // selects "It eats more food than usual.".
        addQuestion(R.drawable.filler, "Many animals hibernate during parts of the year, entering a state that is similar " +
                "to a very deep sleep. But hibernation is more than simply a deep sleep. The animal’s " +
                "body temperature drops well below its normal range, the animal does not wake up for " +
                "a long period of time, and its metabolism slows to the point that the animal does not " +
                "need to eat or relieve itself during that period. In order to prepare for hibernation, the " +
                "animal must build up its body weight and increase its body fat. This is important, since " +
                "the animal will be living off its own body fat during the months of hibernation. Of course, " +
                "once the period of hibernation is over, the animal \"wakes up\" to find itself slim and " +
                "trim once again. \n\nHow does an animal prepare for hibernation? Q1 of  2",
                "It exercises for two months.",  "It gradually increases its sleeping habits.", "It grows extra fur.",
                "It eats more food than usual.",4, "The second paragraph states that an animal prepares for hibernation by increasing its body weight and fat. The reader can infer from this that the animal eats more food than usual.");

        // Same passage as the previous row, written as a single literal instead of concatenated
        // pieces; the stored text is built the same way. answerNr 3 selects "hibernation is very
        // different from normal sleep.".
        addQuestion(R.drawable.filler, "Many animals hibernate during parts of the year, entering a state that is similar to a very deep sleep. But hibernation is more than simply a deep sleep. The animal’s body temperature drops well below its normal range, the animal does not wake up for a long period of time, and its metabolism slows to the point that the animal does not need to eat or relieve itself during that period. In order to prepare for hibernation, the animal must build up its body weight and increase its body fat. This is important, since the animal will be living off its own body fat during the months of hibernation. Of course, once the period of hibernation is over, the animal \"wakes up\" to find itself slim and trim once again! \n\nThis passage best supports the statement that: (Q2 of 2)",
                "all animals hibernate to some degree.",  "food is scarce in the winter.", "hibernation is very different from normal sleep.",
                "bears hibernate every year.",3, "The passage states that hibernation is \"more than simply a deep sleep,\" then lists several ways that hibernation differs from sleep. The other choices are not addressed in the passage.");

        // answerNr 3 selects option3, "Patrick Henry was willing to lay down his life for his
        // country.".
        addQuestion(R.drawable.filler, "Patrick Henry is considered one of the great patriots of America’s early " +
                "history. He was a leader in every protest against British tyranny and in every movement " +
                "for colonial rights, openly speaking against the unfair taxation and overly burdensome " +
                "regulations imposed upon the American colonists by the British Parliament. In March " +
                "1775, Patrick Henry urged his fellow Virginians to arm themselves in self-defense. He spoke " +
                "boldly in Richmond, Virginia, during the meeting of the state legislature. He closed that " +
                "famous speech with the immortal words, \"I know not what course others may take; but as " +
                "for me, give me liberty or give me death.\" This passage best supports the statement that: (Q1 of 2)",
                "Patrick Henry later became a governor of West Virginia.",  "the Virginia legislature was not listening to Henry’s speech.",
                "Patrick Henry was willing to lay down his life for his country.","People in Colonial times faced harsh living conditions.",
                3, "Patrick Henry’s famous words, \"Give me liberty or give me death,\" indicate that he was willing to fight for his nation’s freedom—even if it cost him his life. The other choices are not addressed in the passage.");

        // All four options, answerNr and the solution sit on one line. Argument order still fixes
        // their columns, and answerNr 2 selects "Patrick Henry, American Patriot".
        addQuestion(R.drawable.filler, "Patrick Henry is considered one of the great patriots of America’s early history. He was a leader in every protest against British tyranny and in every movement for colonial rights, openly speaking against the unfair taxation and overly burdensome regulations imposed upon the American colonists by the British Parliament. In March 1775, Patrick Henry urged his fellow Virginians to arm themselves in self-defense. He spoke boldly in Richmond, Virginia, during the meeting of the state legislature. He closed that famous speech with the immortal words, \"I know not what course others may take; but as for me, give me liberty or give me death.\" Which of the following would be the most appropriate title for this passage?: (Q2 of 2)",
                "The Speeches of Patrick Henry",  "Patrick Henry, American Patriot", "Early American Patriots", "History of the Virginia Legislature",2, "The passage is about Patrick Henry, and focuses on his patriotic activities. No other patriot is mentioned, nor is information given about his other speeches or about the Virginia legislature.");

        // The accented é in the text is stored as ordinary Unicode TEXT. answerNr 2 selects
        // option2, "mix the vegetables together, sauté them, and add tomato paste".
        addQuestion(R.drawable.filler, "Ratatouille is a dish that has grown in popularity over the last few years. " +
                "It features eggplant, zucchini, tomatoes, peppers, and garlic chopped, mixed, sautéed, " +
                "and finally, cooked slowly over low heat. As the vegetables cook slowly, they make their " +
                "own broth, which may be extended with a little tomato paste. The name ratatouille " +
                "comes from the French word touiller, meaning to stir or mix together. " +
                "Which of the following is the correct order of steps for making ratatouille? (Q1 of 2)",
                "chop vegetables, add tomato paste, stir or mix together",  "mix the vegetables together, sauté them, and add tomato paste", "cook the vegetables slowly, mix them together, add tomato paste","add tomato paste to extend the broth and cook slowly over low heat",
                2, "See the second and third sentences for the steps in making ratatouille. Only choice b reflects the correct order.");

        // answerNr 4 selects option4, "vegetable stew.".
        addQuestion(R.drawable.filler, "Ratatouille is a dish that has grown in popularity over the last few years. It features eggplant, zucchini, tomatoes, peppers, and garlic chopped, mixed, sautéed, and finally, cooked slowly over low heat. As the vegetables cook slowly, they make their own broth, which may be extended with a little tomato paste. The name ratatouille comes from the French word touiller, meaning to stir or mix together. Ratatouille can best be described as a? (Q2 of 2)",
            "French pastry.",  "sauce to put over vegetables.", "pasta dish extended with tomato paste.","vegetable stew.",
            4, "The main part of the passage describes how to cook vegetables. Only choice d indicates that vegetables are included in the dish. The other choices are not reflected in the passage.");

        // answerNr 4 selects option4, "the civil service strives to hire on the basis of a
        // candidate’s abilities.".
        addQuestion(R.drawable.filler, "The competitive civil-service system is designed to give candidates fair " +
                "and equal treatment and to ensure that federal applicants are hired based on objective " +
                "criteria. Hiring has to be based solely on a candidate’s knowledge, skills, and abilities " +
                "(which you’ll sometimes see abbreviated as ksa), and not on external factors such " +
                "as race, religion, sex, and so on. Whereas employers in the private sector can hire " +
                "employees for subjective reasons, federal employers must be able to justify their " +
                "decision with objective evidence that the candidate is qualified. " +
                "The paragraph best supports the statement that (Q1 of 2)",
                "hiring in the private sector is inherently unfair.",  "ksa is not as important as test scores to federal employers.", "federal hiring practices are simpler than those employed by the private sector.","the civil service strives to hire on the basis of a candidate’s abilities.",
                4, "See the final sentence of the passage.");

        // answerNr 3 selects option3, "who are qualified for the job.". The question stops
        // mid-sentence and the option finishes it.
        addQuestion(R.drawable.filler, "The competitive civil-service system is designed to give candidates fair and equal treatment and to ensure that federal applicants are hired based on objective criteria. Hiring has to be based solely on a candidate’s knowledge, skills, and abilities (which you’ll sometimes see abbreviated as ksa), and not on external factors such as race, religion, sex, and so on. Whereas employers in the private sector can hire employees for subjective reasons, federal employers must be able to justify their decision with objective evidence that the candidate is qualified. The federal government’s practice of hiring on the basis of ksa frequently results in the hiring of employees (Q2 of 2)",
                "based on race, religion, sex, and so forth.",  "who are unqualified for the job.", "who are qualified for the job.","on the basis of subjective judgment.",
                3, "See the second sentence, which defines ksa. The other choices are refuted in the passage.");

        // answerNr 4 selects option4, "many people who live in emerging nations are not receiving
        // proper medical care.".
        addQuestion(R.drawable.filler, "It is well known that the world urgently needs adequate distribution of food, so that everyone gets enough. Adequate distribution of medicine is just as urgent. Medical expertise and medical supplies need to be redistributed throughout the world so that people in emerging nations will have proper medical care. This paragraph best supports the statement that",
                "the majority of the people in the world have no medical care.",  "medical resources in emerging nations have diminished in the past few years.", "not enough doctors give time and money to those in need of medical care.","many people who live in emerging nations are not receiving proper medical care.",
                4, "This answer is implied by the statement that redistribution is needed so that people in emerging nations can have proper medical care. Choices a, b, and c are not mentioned in the passage.");

        // answerNr 3 selects option3, "today’s knitter is not the stereotypical grandmother in a
        // rocking chair.".
        addQuestion(R.drawable.filler, "Knitting has made a major comeback. People are knitting on college campuses, in coffee shops, and in small knitting groups throughout the United States. New knitting stores, many with cafes, are popping up all over, and there are more knitting books and magazines being published than ever before. And not all of these knitters are women: As knitting continues to surge in popularity, men are picking up knitting needles in record numbers. The paragraph best supports the statement that",
                "joining a knitting group is a great way to make new friends.",  "some people knit because it helps them relax and release stress.", "today’s knitter is not the stereotypical grandmother in a rocking chair.","as is the case with all fads, this new obsession with knitting will fade quickly.",
                3, "This choice is the best answer because the paragraph indicates that the new knitters are of varying ages and are not just women. Choices a and b may be true, but they are not supported by the paragraph. Choice d is a prediction that is not made in the paragraph.");

        // answerNr 4 selects option4, "an older person is more susceptible to hypothermia than a
        // younger person.".
        addQuestion(R.drawable.filler, "Everyone is sensitive to extreme weather conditions. But with age, the body may become less able to respond to long exposure to very hot or very cold temperatures. Some older people might develop hypothermia when exposed to cold weather. Hypothermia is a drop in internal body temperature, which can be fatal if not detected and treated. The paragraph best supports the statement that",
                "cold weather is more dangerous for older people than warm Weather.",  "hypothermia is a condition that only affects older people.", "older people who live in warm climates are healthier than older people who live in cold climates.","an older person is more susceptible to hypothermia than a younger person.",
                4, "The paragraph specifically states that age makes a person less able to respond to long exposure to very hot or very cold temperatures. This would mean that older people are more susceptible to hypothermia. Choices a, b, and c are not supported by the information given in the paragraph.");

        // answerNr 3 selects option3, "the best way to tackle a large project is to separate it
        // into smaller parts.".
        addQuestion(R.drawable.filler, "Whether you can accomplish a specific goal or meet a specific deadline depends first on how much time you need to get the job done. What should you do when the demands of the job exceed the time you have available? The best approach is to divide the project into smaller pieces. Different goals will have to be divided in different ways, but one seemingly unrealistic goal can often be accomplished by working on several smaller, more reasonable goals. The main idea of the passage is that",
                "jobs often remain only partially completed because of lack of Time.",  "the best way to complete projects is to make sure your goals are Achievable.", "the best way to tackle a large project is to separate it into smaller parts.","the best approach to a demanding job is to delegate responsibility.",
                3, "The third sentence is the main idea. It is a general idea that answers the only question posed in the passage. The other choices are not in the passage.");

        // answerNr 4 selects option4, the sentence about people’s desire to nurture all aspects of
        // themselves.
        addQuestion(R.drawable.filler, "Health clubs have undergone a major transformation that can be described in three words: mind, body, and spirit. Loud, fast, heart-thumping aerobics has been replaced by the hushed tones of yoga and the controlled movements of Pilates. The clubs are responding to the needs of their customers who are increasingly looking for a retreat from their hectic lifestyles and a way to find a healthy balance in their lives by nurturing their whole selves. The main idea of the paragraph is that",
                "exercise is less important now than it once was.",  "health clubs are much less popular now than they were ten years ago.", "many health clubs will go out of business because of the decline in traditional exercise.","people’s desire to nurture all aspects of themselves has contributed to big changes for health clubs.",
                4, "The passage states that health clubs have undergone a major transformation due to people’s interest in taking care of their minds, bodies, and spirits. Choice a is incorrect because the paragraph doesn’t say exercise is less important. It simply says the focus and type of exercise have changed. Choices b and c are not supported by the paragraph.");

        // answerNr 3 selects option3, "judges should be given more sentencing options from which
        // to Choose.".
        addQuestion(R.drawable.filler, "For most judges, sentencing a person who has been convicted of a crime is a difficult decision. In the majority of jurisdictions throughout the country, judges have few sentencing options from which to choose. Generally, their options are confined to a fine, probation, or incarceration. Crimes, however, cover a wide spectrum of criminal behavior and motivation, and a wide variety of sanctions should be available.The main idea of the paragraph is that",
                "there should be laws that dictate which sentence a judge should hand down.",  "someone other than a judge should be allowed to sentence a Criminal.", "judges should be given more sentencing options from which to Choose.","more money should be spent on the criminal justice system.",
                3, "This choice is closely related to all three sentences of the passage. Choice a is contradicted in the passage. Choices b and d are not in the passage.");

        // answerNr 1 selects option1, "planning is an important part of writing a business
        // letter.".
        addQuestion(R.drawable.filler, "Before you begin to compose a business letter, sit down and think about your purpose in writing the letter. Do you want to request information, order a product, register a complaint, or apply for something? Do some brainstorming and gather information before you begin writing. Always keep your objective in mind. The main idea of the passage is that",
            "planning is an important part of writing a business letter.",  "business letters are frequently complaint letters.", "brainstorming and writing take approximately equal amounts of time.","many people fail to plan ahead when they are writing a business Letter.",
            1, "The entire passage relates to this idea. The other ideas are not reflected in the passage.");

        // answerNr 1 selects option1, "variety and independence on the job increase employee
        // motivation.".
        addQuestion(R.drawable.filler, "Keeping busy at important tasks is much more motivating than having too little to do. Today’s employees are not afraid of responsibility. Most people are willing to take on extra responsibility in order to have more variety in their positions. In addition, along with that responsibility should come more authority to independently carry out some important tasks. The main idea of the paragraph is that",
            "variety and independence on the job increase employee motivation.",  "to avoid boredom, many people do more work than their jobs require of them.", "today’s employees are demanding more independence than ever Before.","office jobs in the past have carried less responsibility.",
            1, "This is the main idea of the passage because all the sentences relate to it. The other choices may be true but are not reflected in the passage.");

        // answerNr 3 selects option3, "it is important to have a balance between job and family
        // responsibilities.".
        addQuestion(R.drawable.filler, "Managing job and family is not simple. Both commitments make strong demands on people and are sometimes in direct opposition to each other. Saying yes to one means saying no to the other, and stress can often result. Being realistic and creating a balance in life can help set priorities. The main idea of the paragraph is that",
                "most family responsibilities cause stress at home and at work.",  "because it pays the bills, a job must take priority over other Commitments.", "it is important to have a balance between job and family responsibilities.","because they are so important, family duties must take priority over the job.",
                3, "This idea is expressed in the final sentence and wraps up the passage, speaking of the importance of creating a balance. The other choices are not in the passage.");

        // answerNr 3 selects option3, "may find the Small Business Administration a useful
        // resource.".
        addQuestion(R.drawable.filler, "Women business owners are critically important to the American economy, yet women still face unique obstacles in the business world. The U.S. Small Business Administration offers a variety of programs and services to help women-owned businesses succeed and to advocate for women entrepreneurs. This paragraph best supports the statement that women business owners",
                "have more success in the United States than in other countries.",  "cannot succeed without outside help.", "may find the Small Business Administration a useful resource.","should not make any major decisions without seeking the advice of the Small Business Administration.",
                3, "The support for choice c is given in the second sentence. No support is given for choices a and d. Choice b is incorrect because the paragraph states that women business owners face unique obstacles, but it does not say that they absolutely require outside help to succeed, just that it is available.");

        // First of two rows on the e-mail passage. answerNr 4 selects option4, the one about
        // e-mail being effective only if managed wisely.
        addQuestion(R.drawable.filler, "Use of electronic mail (e-mail) has been widespread for more than a decade. E-mail simplifies the flow of ideas, connects people from distant offices, eliminates the need for meetings, and often boosts productivity. However, e-mail should be carefully managed to avoid unclear and inappropriate communication. E-mail messages should be concise and limited to one topic. When complex issues need to be addressed, phone calls are still best. The main idea of the paragraph is that e-mail (Q1 of 2)",
                "is not always the easiest way to connect people from distant Offices.",  "has changed considerably since it first began a decade ago.", "causes people to be unproductive when it is used incorrectly.","is effective for certain kinds of messages but only if managed Wisely.",
                4, "This choice encompasses the main information in the passage. Choices a, b, and c are not mentioned.");

        // answerNr 1 selects option1, "Appropriate Use of E-Mail".
        addQuestion(R.drawable.filler, "Use of electronic mail (e-mail) has been widespread for more than a decade. E-mail simplifies the flow of ideas, connects people from distant offices, eliminates the need for meetings, and often boosts productivity. However, e-mail should be carefully managed to avoid unclear and inappropriate communication. E-mail messages should be concise and limited to one topic. When complex issues need to be addressed, phone calls are still best. Which of the following would be the most appropriate title for the passage? (Q2 of 2)",
                "Appropriate Use of E-Mail",  "E-Mail’s Popularity", "E-Mail: The Ideal Form of Communication","Why Phone Calls Are Better Than E-Mail",
                1, "The title should express the main idea of the passage. The passage, as a whole, focuses on appropriate and inappropriate uses of e-mail. The other choices address more specific ideas expressed in the passage but are not its main idea.");

        // answerNr 3 selects option3, "communicates the beauty of ideas through the use of
        // symbols.".
        addQuestion(R.drawable.filler, "Native American art often incorporates a language of abstract visual symbols. The artist gives a poetic message to the viewer, communicating the beauty of an idea, either by using religious symbols or a design from nature such as rain on leaves or sunshine on water. The idea communicated may even be purely whimsical, in which case the artist might start out with symbols developed from a bird’s tracks or a child’s toy. The main idea of the passage is that Native American art",
            "is purely poetic and dreamlike.",  "is usually abstract, although it can also be poetic and beautiful.", "communicates the beauty of ideas through the use of symbols.","is sometimes purely whimsical.",
            3, "The first and second sentences reflect this idea. The passage does not say that Native American art is dreamlike (choice a). Choices b and d are too limited to be main ideas.");

        // answerNr 1 selects option1, the sentence about following the correct course when taking
        // fingerprints.
        addQuestion(R.drawable.filler, "In criminal cases, the availability of readable fingerprints is often critical in establishing evidence of a major crime. It is necessary, therefore, to follow proper procedures when taking fingerprints. In major cases, prints should be obtained from all persons who may have touched areas associated with a crime scene, for elimination purposes. The main idea of the paragraph is that (Q1 of 2)",
            "because fingerprints are so important in many cases, it is important to follow the correct course in taking them.",  "all fingerprints found at a crime scene should be taken and thoroughly investigated", "if the incorrect procedure is followed in gathering fingerprints, the ones taken may be useless.","the first step in investigating fingerprints is to eliminate those of Non-suspects.",
            1, "This idea is expressed in two of the three sentences in the passage and sums up the overall meaning of the passage.");

        // answerNr 4 selects option4, "all persons who have touched a crime-scene area should be
        // Fingerprinted.".
        addQuestion(R.drawable.filler, "In criminal cases, the availability of readable fingerprints is often critical in establishing evidence of a major crime. It is necessary, therefore, to follow proper procedures when taking fingerprints. In major cases, prints should be obtained from all persons who may have touched areas associated with a crime scene, for elimination purposes. The paragraph best supports the statement that (Q2 of 2)",
            "no crimes can be solved without readable fingerprints.",  "all persons who have touched an area in a crime scene are suspects.", "all fingerprints found at a crime scene are used in court as evidence.","all persons who have touched a crime-scene area should be Fingerprinted.",
            4, "This is stated in the final paragraph. The other choices are not reflected in the passage.");

        // First of four rows that each carry the full chocolate passage. answerNr 4 selects
        // option4, "They cannot process theobromine.".
        addQuestion(R.drawable.filler, "Dogs and cats should never be permitted to eat chocolate, because chocolate works like a poison in their bodies. Chocolate contains a chemical called theobromine, which is similar to caffeine. Human bodies are able to process the theobromine without any ill side effects, but dogs and cats cannot. Different types of chocolate contain different amounts of theobromine. It would take 20 ounces of milk chocolate to kill a 20-pound dog, but only two ounces of baker’s chocolate or six ounces of semi-sweet chocolate. The amounts, of course, are much smaller for a cat, whose body weight is typically less than that of a dog. Most cats are not naturally attracted to eating chocolate, but many dogs are. Dogs by nature will sample nearly anything that they see their masters eating, so pet owners must take care to keep all chocolate products well out of reach of their dogs and cats. \n\n According to the passage, why is chocolate poisonous for dogs and cats? (Q1 of 4)",
            "It contains caffeine.",  "Chocolate is made from processed cocoa.", "It gets stuck in their intestines.","They cannot process theobromine.",
            4, "The first paragraph states that chocolate contains theobromine, which cats and dogs cannot process. It also says that theobromine is \"similar to caffeine,\" but not that chocolate contains caffeine.");

        // answerNr 1 selects option1, "substantially less than 20 ounces". The numbers in the
        // passage are plain text; nothing here computes or checks them.
        addQuestion(R.drawable.filler, "Dogs and cats should never be permitted to eat chocolate, because chocolate works like a poison in their bodies. Chocolate contains a chemical called theobromine, which is similar to caffeine. Human bodies are able to process the theobromine without any ill side effects, but dogs and cats cannot. Different types of chocolate contain different amounts of theobromine. It would take 20 ounces of milk chocolate to kill a 20-pound dog, but only two ounces of baker’s chocolate or six ounces of semi-sweet chocolate. The amounts, of course, are much smaller for a cat, whose body weight is typically less than that of a dog. Most cats are not naturally attracted to eating chocolate, but many dogs are. Dogs by nature will sample nearly anything that they see their masters eating, so pet owners must take care to keep all chocolate products well out of reach of their dogs and cats. \n\n How much milk chocolate would be poisonous to a cat, according to the passage? (Q2 of 4)",
            "substantially less than 20 ounces",  "substantially more than 20 ounces", "approximately one pound","half a Hershey bar",
            1, "This question requires you to make some inferences. The pas- sage states that 20 ounces of milk chocolate can kill a 20-pound dog; it also states that cats can be harmed by smaller amounts than dogs. Therefore, a cat could be poisoned by less than 20 ounces of milk chocolate.");

        // answerNr 4 selects option4, "Dogs like to imitate their owners.". Here the passage ends
        // with \n\n and no space before it, while the two earlier rows in this set also have a
        // space.
        addQuestion(R.drawable.filler, "Dogs and cats should never be permitted to eat chocolate, because chocolate works like a poison in their bodies. Chocolate contains a chemical called theobromine, which is similar to caffeine. Human bodies are able to process the theobromine without any ill side effects, but dogs and cats cannot. Different types of chocolate contain different amounts of theobromine. It would take 20 ounces of milk chocolate to kill a 20-pound dog, but only two ounces of baker’s chocolate or six ounces of semi-sweet chocolate. The amounts, of course, are much smaller for a cat, whose body weight is typically less than that of a dog. Most cats are not naturally attracted to eating chocolate, but many dogs are. Dogs by nature will sample nearly anything that they see their masters eating, so pet owners must take care to keep all chocolate products well out of reach of their dogs and cats.\n\n Why might a dog eat chocolate, according to the passage? (Q3 of 4)",
            "Because it tastes good.",  "Dogs won’t eat chocolate.", "They can smell the theobromine.","Dogs like to imitate their owners.",
            4, "The final paragraph states that dogs like to eat whatever they see their owners eating. This is a form of imitation.");

        // answerNr 2 selects option2, "Pet food for pets, people food for people.".
        addQuestion(R.drawable.filler, "Dogs and cats should never be permitted to eat chocolate, because chocolate works like a poison in their bodies. Chocolate contains a chemical called theobromine, which is similar to caffeine. Human bodies are able to process the theobromine without any ill side effects, but dogs and cats cannot. Different types of chocolate contain different amounts of theobromine. It would take 20 ounces of milk chocolate to kill a 20-pound dog, but only two ounces of baker’s chocolate or six ounces of semi-sweet chocolate. The amounts, of course, are much smaller for a cat, whose body weight is typically less than that of a dog. Most cats are not naturally attracted to eating chocolate, but many dogs are. Dogs by nature will sample nearly anything that they see their masters eating, so pet owners must take care to keep all chocolate products well out of reach of their dogs and cats.\n\n What best summarizes this passage? (Q4 of 4)",
            "Look before you leap.",  "Pet food for pets, people food for people.","Monkey see, monkey do.","A penny saved is a penny earned.",
            2, "The passage mentions that humans can eat chocolate safely, but cats and dogs cannot. Therefore, one might apply choice b to the topic.");

        // First of three rows on the parking passage. answerNr 3 selects option3, "Winter parking
        // regulations will be put into effect.".
        addQuestion(R.drawable.filler, "The city will be enforcing winter parking rules from December 1 through March 31, according to City Street Manager Joseph Parks. This includes alternate-side parking regulations, as well as tow-away zones and handicap exceptions. Cars are to be parked on the south and east sides of streets between the hours of 8 a.m. and midnight; and on the north and west sides of streets between midnight and 8 a.m. This is to permit snow plows and emergency vehicles access to all neighborhoods, as well as to keep rush-hour traffic to a minimum. Vehicles that do not follow these guidelines will be towed at the owner’s expense, Parks said, with the exception of those vehicles displaying handicapped parking permits. \n\n What is the main idea of this passage? (Q1 of 3)",
            "Cars should be parked on the street.",  "Snow plows can bury cars under snow.", "Winter parking regulations will be put into effect.","Winter parking regulations are good for the environment.",
            3, "The passage specifically addresses winter parking rules, while none of the other choices is mentioned.");

        // answerNr 2 selects option2, "between midnight and 8 a.m.".
        addQuestion(R.drawable.filler, "The city will be enforcing winter parking rules from December 1 through March 31, according to City Street Manager Joseph Parks. This includes alternate-side parking regulations, as well as tow-away zones and handicap exceptions. Cars are to be parked on the south and east sides of streets between the hours of 8 a.m. and midnight; and on the north and west sides of streets between midnight and 8 a.m. This is to permit snow plows and emergency vehicles access to all neighborhoods, as well as to keep rush-hour traffic to a minimum. Vehicles that do not follow these guidelines will be towed at the owner’s expense, Parks said, with the exception of those vehicles displaying handicapped parking permits. \n\nWhen should cars be parked on the west side of the street? (Q2 of 3)",
            "between 8 a.m. and midnight",  "between midnight and 8 a.m.", "between December 1 and March 31","not stated",
            2, "The second paragraph defines which side of the street should be used at specific times. It states that cars should be parked on the west side between midnight and 8 a.m.");

        // The passage here is joined from four literals, while the two earlier rows in this set
        // use one literal. answerNr 2 selects option2, the claim about cars needing to be moved in
        // cold weather, which is the reason this negated question asks for.
        addQuestion(R.drawable.filler, "The city will be enforcing winter parking rules from December 1 through March 31, according to City Street Manager Joseph Parks. This includes alternate-side parking regulations, as well as tow-away zones and handicap exceptions." +
            "Cars are to be parked on the south and east sides of streets between the hours of 8 a.m. and midnight; and on the north and west sides of streets between midnight and 8 a.m. This is to permit snow plows and emergency vehicles access to all neighborhoods, as well as to keep rush-hour traffic to a minimum." +
            "Vehicles that do not follow these guidelines will be towed at the owner’s expense, Parks said, with the exception of those vehicles displaying handicapped parking permits. \n\n" +
            " Which of the following is NOT a reason for these parking regulations to be followed? (Q3 of 3)",
            "They prevent excessive traffic.",  "It’s good for the cars to be moved frequently in cold weather.", "It allows snow plows to get through.","They enable emergency vehicles to gain access to all neighborhoods.",
            2, "All of the reasons are given in the passage except choice b. No mention is made of whether or not it’s good for the cars.");

        // answerNr 4 selects option4, "American flag should be flown differently in certain
        // situations.".
        addQuestion(R.drawable.filler, "When you want to hang the American flag over the middle of a street, suspend it vertically with the blue field (called the union) to the north and east-west street. When the flag is displayed with another banner from crossed staffs, the American flag is on the right. Place the staff of the American flag in front of the other staff. Raise the flag quickly and lower it slowly and respectfully. When flying the flag at half-mast, hoist it to the top of the pole for a moment before lowering it to mid-pole. When flying the American flag with banners from states or cities, raise the nation’s banner first and lower it last. Never allow the flag to touch the ground. What is the main idea of this passage?",
            "The American flag is the symbol of American freedom.",  "The American flag has fifty stars.", "Placing the American flag inappropriately will draw government intervention.","American flag should be flown differently in certain situations.",
            4, "The passage instructs how to fly the flag in different situations. It never mentions the flag’s symbolism (A) or its number of stars (B), or any government intervention (C). It states the flag should be lowered slowly.");

        // First of four rows sharing the metal-file passage. The ellipsis in the question is a
        // single Unicode character inside the string. answerNr 2 selects "Use a file.".
        addQuestion(R.drawable.filler, "When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument’s teeth. Only when working on very soft metals is it advisable to drag the file’s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \n\n These directions show you how to… (Q1 of 4)",
                "Work with a hammer.",  "Use a file.", "Polish a file.","Oil a vise.",
                2, "This passage gives how-to directions for using a metal file. It does not tell " +
                    "how to use a hammer (A), how to polish a file (C), how to oil a vise (D)-the directions include using a vise to hold the work while using the file");

        // answerNr 4 selects option4, "Press down on the forward stroke.".
        addQuestion(R.drawable.filler, "When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument’s teeth. Only when working on very soft metals is it advisable to drag the file’s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \n\nWhen using a file… (Q2 of 4)",
                "Always bear down on the return stroke.",  "Move it in a circle.", "Remove the handle.","Press down on the forward stroke.",
                4, "The passage instructs the reader always to bear/press down on the forward stroke of the file only, and to lift the file rather than bearing down on the return stroke (A). (Even with very soft metals, it instructs to drag slightly, not press down, on the return stroke.) Moving it in a circle (B) and removing the handle (C) are never mentioned. (Buying and installing a handle are advised.)");

        // answerNr 2 selects option2, "Clear metal pieces from the teeth.". The solution is joined
        // from four literals.
        addQuestion(R.drawable.filler, "When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument’s teeth. Only when working on very soft metals is it advisable to drag the file’s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \n\n When working on soft metals, you can… (Q3 of 4)",
                "Remove the handle.",  "Clear metal pieces from the teeth.", "Bear down very hard on the return stroke.","File in circles.",
                2, "The instructions do include how to clear the teeth of pieces of very soft metals. " +
                    "They do not direct readers to remove the handle (A); to bear down very hard on the " +
                    "return stroke (C), which they advise to avoid as it will dull the teeth, advising " +
                    "slight dragging instead; to file in circles (D)");

        // answerNr 4 selects option4, "Installing a handle.".
        addQuestion(R.drawable.filler, "When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument’s teeth. Only when working on very soft metals is it advisable to drag the file’s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \n\n Protect your hands by… (Q4 of 4)",
                "Dulling the teeth.",  "Dragging the teeth on the backstroke.", "Using a vise.","Installing a handle.",
                4, "The instructions advise users to install a handle to protect their hands rather" +
                    " than dulling the teeth (A), against which they advise; dragging the teeth on the" +
                    " return stroke (B), which is recommended NOT for protecting hands but for clearing " +
                    "the file’s teeth of pieces from very soft metals; using a vise (C), which is recommended " +
                    "to free the hands, not protect them");

        // First of four rows on the geography-game passage. answerNr 3 selects "Geography.".
        addQuestion(R.drawable.filler, "The first person in the group starts off by naming anything that is geographical. It could be a city, state, country, river, lake, or any proper geographical term. For example, the person might say, \"Boston.\" The second person has 10 seconds to think of how the word ends and come up with another geographical term starting with that letter. The second participant might say, \"Norway,\" because the geographical term has to start with \"N.\" The third person would have to choose a word beginning with \"Y.\" If a player fails to think of a correct answer within the time limit, that player is out of the game. The last person to survive is the champion. \n\nThis game may help you with… (Q1 of 4)",
                "History.",  "Music.", "Geography.","Sports.",
                3, "This game can help the players learn geography through naming geographical terms and names. " +
    "This activity will not help players learn history (A), music (B), sports (D)");

        // answerNr 4 selects option4, "To know something about spelling and geography.".
        addQuestion(R.drawable.filler, "The first person in the group starts off by naming anything that is geographical. It could be a city, state, country, river, lake, or any proper geographical term. For example, the person might say, \"Boston.\" The second person has 10 seconds to think of how the word ends and come up with another geographical term starting with that letter. The second participant might say, \"Norway,\" because the geographical term has to start with \"N.\" The third person would have to choose a word beginning with \"Y.\" If a player fails to think of a correct answer within the time limit, that player is out of the game. The last person to survive is the champion. \n\nThe person trying to answer needs… (Q2 of 4)",
                "No time limit.",  "To know geography only.", "To ignore the last letters of words.","To know something about spelling and geography.",
                4, "The person answering needs to know geographical names and terms, and how to " +
                    "spell them. The game does give each player a time limit (A) of 10 seconds to answer. " +
                    "The game does not require players to know only geography (B). " +
                    "The game requires attending to, not ignoring (C) the last letters of words.");

        // answerNr 2 selects option2, "The last word ends.".
        addQuestion(R.drawable.filler, "The first person in the group starts off by naming anything that is geographical. It could be a city, state, country, river, lake, or any proper geographical term. For example, the person might say, \"Boston.\" The second person has 10 seconds to think of how the word ends and come up with another geographical term starting with that letter. The second participant might say, \"Norway,\" because the geographical term has to start with \"N.\" The third person would have to choose a word beginning with \"Y.\" If a player fails to think of a correct answer within the time limit, that player is out of the game. The last person to survive is the champion. \n\nBefore you choose your own word, think about how… (Q3 of 4)",
                "The last word starts.",  "The last word ends.", "Smart you are.","Long the last word is.",
                2, "How the last word ends enables each player to think of a name/word starting with" +
                    " that letter. How the previous word starts (A) is immaterial, as is thinking about" +
                    " how smart you are (C). How long the last word is (D) does not matter.");

        // answerNr 3 selects option3, "A proper geographical term.".
        addQuestion(R.drawable.filler, "The first person in the group starts off by naming anything that is geographical. It could be a city, state, country, river, lake, or any proper geographical term. For example, the person might say, \"Boston.\" The second person has 10 seconds to think of how the word ends and come up with another geographical term starting with that letter. The second participant might say, \"Norway,\" because the geographical term has to start with \"N.\" The third person would have to choose a word beginning with \"Y.\" If a player fails to think of a correct answer within the time limit, that player is out of the game. The last person to survive is the champion. \n\nThe answer must be… (Q4 of 4)",
                "In New York.",  "Within the United States.", "A proper geographical term.","In the same region.",
                3, "Proper geographical terms are the required answers. The passage never " +
                    "stipulates that answers must be in New York (A), within the United States (B), " +
                    "in the same region (D)");

        // First of four rows on the meter-reading passage. answerNr 1 selects "Read a meter.".
        addQuestion(R.drawable.filler, "Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records.\n\nThese instructions show you how to… (Q1 of 4)",
                "Read a meter.",  "Turn the dials of a meter.", "Install a gas meter.","Repair a water meter.",
                1, "These are how-to instructions for reading a meter, not for turning a meter’s dials (B) " +
                    "(which should not be done!), or for installing a gas meter (C), repairing a water meter (D)");

        // answerNr 2 selects option2, "From right to left.".
        addQuestion(R.drawable.filler, "Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records.\n\nAlways read the meter dials… (Q2 of 4)",
                "From top to bottom.",  "From right to left.", "From left to right.","From the small to the large dial.",
                2, "The first sentence advises always to read meter dials from right to left, not from" +
                    " top to bottom (A), left to right (C), from the small to large dial (D), " +
                    "or from the large to small dial");

        // answerNr 3 selects option3, "The pointer has just passed.".
        addQuestion(R.drawable.filler, "Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records.\n\n As you read the first dial, record the figures…(Q3 of 4)",
                "On the smaller dial.",  "The pointer is approaching.", "The pointer has just passed.","At the top.",
                3, "The instructions indicate always to record the figure the pointer has just passed," +
                    " not the figures it is approaching (B), as it turns clockwise. They never " +
                    "instruct to record the smaller dial’s figures (A); in fact, they stipulate " +
                    "that it is not imperative even to read the smaller dial. There are no " +
                    "instructions to record figures at the top (D)");

        // answerNr 1 selects option1, "The number of units recorded.".
        addQuestion(R.drawable.filler, "Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records.\n\n When you have finished reading the meter, mark off…(Q4 of 4)",
                "The number of units recorded.",  "The figures on the small dial.", "The total figures.","All the zero marks.",
                1, "The second-to-last sentence advises to mark off the number of units recorded, not " +
                    "the small dial’s figures (B)-which are not imperative even to read, " +
                    "let alone marking off these. The instructions never advise to mark off " +
                    "the total figures (C), all the zero marks (D)");

        // First of four rows on the fracture passage. answerNr 2 selects "Care for broken bones.".
        addQuestion(R.drawable.filler, "First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. \n\nThis article will help you to… (Q1 of 4)",
                "Make a splint.",  "Care for broken bones.", "Care for bad burns.","Make a sterile dressing.",
                2, "The article gives instructions on carrying for broken bones, not bad burns (C). " +
                    "While it refers to splinting, it does not tell how to make a splint (A). " +
                    "It advises applying a sterile dressing to a compound fracture, but does " +
                    "not tell how to make one (D).");

        // answerNr 1 selects option1, "Keep the broken ends quiet.".
        addQuestion(R.drawable.filler, "First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. \n\nThe first thing to do for a fracture is… (Q2 of 4)",
                "Keep the broken ends quiet.",  "Use an ice bag.", "Push back the protruding bone.","Make a splint.",
                1, "Keeping the broken ends quiet by keeping the joints still is the first direction. " +
    "The directions to apply an ice bag (B) follow directions to keep the joints still, " +
    "give first aid for shock, apply a sterile dressing to a compound fracture, and " +
    "NOT to push back protruding bone (C). Making a splint (D) follows these.");

        // Options 1 to 3 repeat strings from the previous row, but each row keeps its own copies
        // and its own answer. Here answerNr 4 selects "Apply a sterile dressing.".
        addQuestion(R.drawable.filler, "First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. \n\n If the fracture is compound…(Q3 of 4)",
                "Keep the broken ends quiet.",  "Use an ice bag.", "Push back the protruding bone.","Apply a sterile dressing.",
                4, "The article specifies that if the fracture is compound,  " +
    "apply a sterile dressing. Keeping broken ends quiet (A) and using " +
    "an ice bag (B) are advised for all fractures, not just compound ones. " +
    "The directions caution against pushing back a protruding bone (C).");

        // answerNr 4 selects option4, "Ribs.".
        addQuestion(R.drawable.filler, "First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. \n\n A break which needs no splint is one in the…(Q4 of 4)",
                "Arm.",  "Foot.", "Leg.","Ribs.",
                4, "Of the choices offered, only rib fractures are identified in the article " +
    "as needing no splints. Skull fractures, not a choice here, are also identified " +
    "as not needing splinting. Fractures that should be splinted include breaks of " +
    "an arm (A), foot (B), leg ©");

        // Uses a drawable id different from filler, so the question depends on that image; the
        // table itself stores only the id. answerNr 3 selects option3, "F2". The solution places
        // 143 in a range, and option3 holds the class for that range.
        addQuestion(R.drawable.graph, "A tornado with a wind speed of 143 mph would be assigned which classification?",
            "F0",  "F1", "F2","F3",
            3, "A wind speed of 143 miles per hour falls between 113 and 157, which is the range for an F2 tornado, choice c.");

        // Shares the same image id as the previous row. answerNr 2 selects option2,
        // "descriptive.".
        addQuestion(R.drawable.graph, "The names of the categories in the third column, labeled \"Damage,\" could best be described as",
            "scientific.",  "descriptive.", "objective.","whimsical.",
            2, "Applying words such as mild, moderate, significant," +
                " severe, devastating, incredible, and inconceivable " +
                "to the damage done by a tornado is a means of describing" +
                " the damage, therefore, the words are descriptive, choice b.");

        // The \n escapes lay the poem out with blank lines in the stored question. answerNr 2
        // selects option2, "hunting prey".
        addQuestion(R.drawable.filler, "The following poem is by Alfred, Lord Tennyson. Consider the title of this poem as a guide to meaning.\n\nThe Eagle\n\n" +
                "He clasps the crag with crooked hands; Close to the sun in lonely lands, Ringed with the azure world he stands.\n\n\n\n" +
                "The wrinkled sea beneath him crawls; He watches from his mountain walls, And like a thunderbolt he falls. \n\nGiven the tone of the poem, and noting especially the last line, what is the eagle most likely doing in the poem?",
            "dying of old age",  "hunting prey", "learning joyfully to fly","keeping watch over a nest of young eagles",
            2, "The eagle, who watches from his mountain walls and falls like a thunderbolt," +
    " is depicted as too alert and dynamic to be dying (choice a). There is really no " +
    "joy depicted in the poem nor any sense that this is a baby eagle (choice c), and " +
    "there is no mention of baby birds the eagle might be watching over (choice d). " +
    "Saying that the eagle watches and then falls like a thunderbolt implies alertness " +
    "and then striking, respectively. The most logical choice is that the eagle is hunting.");

        // The text is not in English but is stored the same way, as Unicode TEXT. answerNr 2
        // selects option2, "Masaya".
        addQuestion(R.drawable.filler, "Pagsasaranggola\n\nMaraming bata ang nagtatakbuhan paakyat ng bundok. Ang saya-saya nilang lahat. " +
                "Maaliwalas ang langit at hindi mainit ang sikat ng araw. Katamtaman lamang ang ihip ng hangin at " +
                "bagay na bagay para sa pagpapalipad ng saranggola. Higit na mababa ang paglipad ng malaking saranggola" +
                "ng pula ni Luis kaysa sa saranggolang " +
                "dilaw ni Albert. Tila naman eroplano ang saranggola ni Samuel. Iyon ang pinakamataas sa lahat ng " +
                "saranggola na lumilipad sa himpapawid. \"Kuya,\" tawag ni Ana, ang maliit na kapatid ni Samuel. \"Tulungan mo po akong paliparin ang " +
                "aking saranggola.\" Hawak ni Ana ang isang saranggolang kulay lila at gawa sa makapal na papel. " +
                "\"Sige, halika at tuturuan kita,\" ang sagot ng kanyang kuya. Masayang nagpatuloy sa paglalaro ang " +
                "mga bata." +
                "\n\nAlin sa mga salita ang naglalarawan sa mga bata sa kwento?",
            "Malikot",  "Masaya", "Maingay","Malungkot",
            2, "Basahin ang pangalawa at huling pangungusap");

        // Last insert of the seed set. After it returns, populateQuestions ends and the
        // surrounding onCreate or onUpgrade transaction commits all rows at once. answerNr 3
        // selects option3.
        addQuestion(R.drawable.filler, "Ang Daga at ang Leon\n\nSa isang kagubatan ay may isang leon na ubod ng yabang. Parati niyang ipinagmamalaki na matapang daw siya" +
                " at hindi umuurong sa anumang laban. Isang araw, habang naglalakad sa gubat si Leon. Nakita niya ang isang maliit na daga na nakaipit sa isang malaking kahoy. Tinulungan niya ito " +
                "upang makaalis sa pagkakaipit sa kahoy. \"Salamat, butihing Leon! Maraming salamat sa pagtulong mo. Asahan mo na kapag " +
                "dumating ang panahon ay ikaw naman ang tutulungan ko,\" ang sabi ng daga. "+
                "\"Hahaha! Ikaw? Paano mo ako matutulungan sa liit mong iyan?\" ang natatawang sagot ng leon. Malungkot na umalis ang daga dahil sa sinabi ng leon. Isang araw," +
                " habang namamasyal ang leon ay nahuli ito sa bitag ng mangangaso. Pinilit ng leon na makatakas ngunit lalo lamang humigpit ang bitag na nakapulupot sa kanyang katawan." +
                " Habang ito ay nagpupumiglas, napadaan ang daga. Mabilis na kinagat ng daga ang mga tali sa bitag upang makalaya ang leon." +
                "\n\n Paano tinulungan ng Leon ang Daga?",
            "Tinawanan niya ang daga",  "Binigyan niya ng pagkain ang daga", "Tinulungan niya ito upang makaalis sa pagkakaipit sa kahoy.",
            "Mabilis na kinagat ng leon ang mga tali sa bitag upang makalaya Ang daga.",
            3, "Basahin ang panlimang pangungusap");
    }

    // Inserts one row into quiz_questions; answerNr is the 1-based number of the correct option.
    private void addQuestion(int image, String question, String option1, String option2,
                             String option3, String option4, int answerNr, String solution) {
        // The keys put into this ContentValues become the column names in the INSERT. Each must
        // match a column from the CREATE TABLE exactly, or the insert fails for that row.
        ContentValues cv = new ContentValues();
        // The int resource id is boxed to Integer. The column's NUMERIC affinity keeps it as an
        // integer value.
        cv.put("image", image);
        cv.put("question", question);
        cv.put("option1", option1);
        cv.put("option2", option2);
        cv.put("option3", option3);
        cv.put("option4", option4);
        // The solution goes in before answer_nr, but ContentValues is keyed by name, so the order
        // of the puts does not affect which column receives which value.
        cv.put("solution", solution);
        // Stored as given, with no range check. Every call in populateQuestions passes a value
        // from 1 to 4, matching option1 through option4.
        cv.put("answer_nr", answerNr);

        // Uses the db field, so it works only after onCreate or onUpgrade has set it. The null
        // nullColumnHack matters only for an empty ContentValues, and here there are always eight
        // entries. On failure, insert returns -1 instead of throwing. The result is not read, so
        // seeding goes on with the next call. _id is left out, so SQLite assigns the next
        // AUTOINCREMENT value.
        db.insert("quiz_questions", null, cv);
    }
}
