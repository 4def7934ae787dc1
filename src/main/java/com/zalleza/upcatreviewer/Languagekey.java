/*
 * Builds a fixed list of review entries, each pairing a prompt with an answer-and-explanation
 * string, and shows them in a vertical RecyclerView through QuestionAdapter. A toolbar SearchView
 * sends every change of query text to that adapter's filter. onCreate also starts loading two
 * kinds of ads: a full-screen interstitial, shown when the user presses the toolbar's up button,
 * and an adaptive banner that is sized and loaded once the container view has been laid out. The
 * up button always leads to Dashboard, either at once or after the interstitial is dismissed. The
 * banner follows the activity lifecycle through pause, resume and destroy, and the interstitial is
 * released in onDestroy.
 */
package com.zalleza.upcatreviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.db.OptionItem;
import app.quiz.db.QuestionAdapter;
import app.common.util.helper.QuizDbUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A single screen whose state lives in public fields filled in onCreate and read later by the
 * menu, navigation and lifecycle callbacks. onCreate must therefore finish before any of those
 * callbacks can rely on the fields.
 */
public class Languagekey extends AppCompatActivity {
    /**
     * Holds every review entry in the order it was added in onCreate. The same list instance is
     * handed to QuestionAdapter, so the adapter works from this object.
     */
    public List<OptionItem> reviewItems;
    /**
     * Loaded once in onCreate and reused in onCreateOptionsMenu for the search field's text. That
     * only works because onCreate runs before the options menu is created.
     */
    public Typeface typeface;
    /**
     * Created in onCreate after reviewItems is filled. The search listener reads its
     * questionFilter on every query change, so it must not be null by then.
     */
    public QuestionAdapter adapter;
    public View anchorView;

    //Ads
    public FrameLayout adContainer;
    /**
     * Stays null until the Runnable posted to adContainer runs. Every lifecycle method that
     * touches it first checks for null.
     */
    public AdView bannerAd;

    /**
     * Loaded in onCreate and shown only from onOptionsItemSelected. onDestroy sets it back to null
     * after releasing it.
     */
    public InterstitialAd interstitialAd;

    /**
     * Sets up the whole screen in one pass: window and toolbar, the entry list, the list view and
     * adapter, then both ads. The list is filled before the adapter is built, so the adapter
     * starts out with every entry.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, which is why
        // this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar. The same flag appears as both value and mask, so
        // only that bit is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_languagekey);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. That is what lets getSupportActionBar return
        // it below and lets onCreateOptionsMenu inflate into it.
        setSupportActionBar(toolbar);

        // getSupportActionBar() is checked for null before the two calls inside rely on its result.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Tapping it sends an item with id android.R.id.home to
            // onOptionsItemSelected, which routes to Dashboard.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Reads the font from the APK's assets folder by relative path. The file must sit at
        // assets/font/Roboto-Regular.ttf.
        typeface = Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");




        // The order of the adds below is the order of the list handed to the adapter.
        reviewItems = new ArrayList<>();

        // Only this first entry is constructed directly. Every later entry goes through
        // QuizDbUtils.addQuestion, which receives reviewItems as its last argument.
        reviewItems.add(new OptionItem(R.drawable.filler,
                "Bahagi ng kwento na nagdudulot ng pananabik sa mambabasa ang bawat tagpo sa " +
                        "kwento at dito nababatid ang katayuan ng tauhan hinggil sa kanyang pagkabigo o Tagumpay.",
                "Kasukdulan -\n\n" +
                        "Ang kasukdulan ay maaaring nangangahulugan ito sa pinakamataas at kapanabik " +
                        "nabik na pangyayari na nagaganap sa isang kwento. Maaring lubos magtagumpay ang" +
                        " pangunahing tauhan o maari din dito mabigo ang pangunahing tauhan sa kwento. Madalas itong nangyari" +
                        " na pinakaaabangan ng mga tao sa isang kwento. " +
                        "Sa salitang ingles ito ay tinatawag na climax."));

        // Every entry after the first takes four arguments: a drawable, the prompt, one answer
        // string, and the list to add to. The answer string is the answer, then " -", then a blank
        // line, then the explanation. For this call the concatenation gives "hate -\n\nto detest
        // means to feel intense or violent dislike, or to hate".
        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Detest",
                "hate -" + "\n\nto detest means to feel intense or violent dislike, or to hate",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Banish",
                "exile -" + "\n\nto banish means to drive out from home or country, or to exile",
                reviewItems);

        // A bracketed tag at the start of the prompt, such as [Synonym] here, is only part of the
        // prompt text. Nothing in this class reads it, so it is simply matched like any other text
        // when the search filters.
        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Chimera",
                 "illusion -" + "\n\na chimera is a fabrication of the mind, or an illusion",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "modest most nearly means",
                "humble -" + "\n\nmodest means to be free of conceit or pretension, or humble",
                reviewItems);

        // A prompt with two blanks takes a two-part answer separated by a comma, "daw, roon". The
        // explanation after the blank line covers both blanks.
        QuizDbUtils.addQuestion(R.drawable.filler,
                 "Nakipagsuntukan na naman _____ ang kasama mo _____ sa kabilang ibayo.",
                "daw, roon -" + "\n\nuse \"daw\" / \"doon\" when the word it follows ends with a consonant.." +
                        " use \"raw\" / \"roon\" when the word it follows ends with a vowel (including Y and W)",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "imply most nearly means",
                "suggest -" + "\n\nto imply means to express indirectly, or to suggest",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "congregate most nearly means",
                 "gather -" + "\n\nto congregate means to gather in a group",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "covetous most nearly means",
                "greedy -" + "\n\ncovetous means having an inordinate desire for wealth, or greedy",
                reviewItems);

        // Long explanations are split over several literals joined with +. The compiler folds them
        // into one constant string, so the split has no effect when the app runs.
        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Deplete",
                "exhaust -" + "\n\ndeplete means to reduce or deprive or something essential; " +
                        "exhaust means to empty completely",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Vintage",
                                "classic -" + "\n\nvintage means of old and enduring interest, or classic",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Zest",
                                 "gusto -" + "\n\none meaning of zest is keen enjoyment, or gusto",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Latent",
                                 "dormant -" + "\n\nlatent means capable of becoming but not currently visible, or dormant",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Impugn",
                                 "assail -" + "\n\nto impugn means to attack verbally as false or lacking integrity;" +
                        " to assail means to attack",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "mutiny is most similar to",
                "rebellion -" + "\n\nmutiny means resistance to lawful authority, or rebellion",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "lambaste is most similar to",
                                 "censure -" + "\n\nto lambaste means to attack verbally, or to censure",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "decorum is most similar to",
                                 "etiquette -" + "\n\ndecorum means conduct required in social life, or etiquette",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Plethora",
                                 "wealth -" + "\n\nabundance means an ample quantity, or wealth",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Synonym] Nefarious",
                                 "evil -" + "\n\nnefarious means flagrantly wicked, or evil",
                reviewItems);

        // From here the [Antonym] entries begin. The tag is typed by hand in each prompt, so
        // grouping entries by category depends only on the text and not on anything in this class.
        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Brazen",
                                 "bashful -" + "\n\nbrazen means to be defiant or insolent; bashful means to be shy or timid",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Abridge",
                                 "extend -" + "\n\nto abridge means to shorten and to extend means to lengthen",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Zenith",
                                 "nadir -" + "\n\nzenith means the highest point or the apex; nadir means the lowest point",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "colossal is most opposite to",
                                 "tiny -" + "\n\ncolossal means incredibly large, therefore tiny is the opposite",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "flaunt is most opposite to",
                                 "hide -" + "\n\nto flaunt means to display showily, or to show off, therefore hide is the opposite",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "pivotal is most opposite to",
                                 "unimportant -" + "\n\npivotal means very important, or crucial, therefore unimportant is the opposite",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "candid is most opposite to",
                                 "dishonest -" + "\n\ncandid means to be frank, or honest, therefore dishonest is the opposite",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "banal is most opposite to",
                                 "extraordinary -" + "\n\nbanal means trite or commonplace, therefore extraordinary is the opposite",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Animosity",
                                 "love -" + "\n\nanimosity means resentment or hostility, therefore love is the opposite",
                reviewItems);

        // The blank is joined to the word by a hyphen, and the answer "Taga" fills the part before
        // it.
        QuizDbUtils.addQuestion(R.drawable.filler,
                "___-Seoul ang sikat na mang-aawit na si IU..",
                "Taga -" + "\n\n(preceding a place) from or denoting residency in or around" +
                        " a place, district, area, or region",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Repudiate",
                                 "admit -" + "\n\nto repudiate means to reject or deny, therefore to admit is the opposite",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Pristine",
                                 "sullied -" + "\n\npristine means unspoiled or pure; sullied means spoiled or tarnished",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Prodigal",
                                 "thrifty -" + "\n\nprodigal means wasteful or extravagant; thrifty means thriving by industry and frugality",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Reprobate",
                                 "elevated -" + "\n\nreprobate means morally debased or depraved; one meaning of elevated is to be " +
                        "on a moral or intellectual high plane",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "perilous is most dissimilar to",
                                 "safe -" + "\n\nperilous means dangerous, therefore safe is the opposite",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "resilient is most dissimilar to",
                                 "flimsy -" + "\n\nresilient means capable of withstanding shock; flimsy means lacking in physical strength or substance",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "tepid is most dissimilar to",
                                 "scalding -" + "\n\ntepid means lukewarm; scalding means boiling hot",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Tragic",
                                 "comic -" + "\n\ntragic means regrettably serious or sorrowful; comic means humorous",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Denounce",
                                 "covet -" + "\n\none meaning of to denounce is to speak out against; to covet means to wish for enviously",
                reviewItems);

        // The answer is an order of the numbered words in the prompt. Taking 2-3-5-1-4 in turn
        // gives ang, buhay, ay, isang, gulong, which is the sentence in the explanation.
        QuizDbUtils.addQuestion(R.drawable.filler,
                "(1) isang (2) ang (3) buhay (4) gulong (5) ay",
                                 "2-3-5-1-4 -" + "\n\nAng buhay ay isang gulong.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Antonym] Fortuitous",
                                 "deliberate -" + "\n\nfortuitous means occurring by chance, or accidental; deliberate means resulting from careful consideration, or voluntary",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] native : aboriginal :: na\u00efve : ______",
                                 "unsophisticated -" + "\n\nNative is a synonym for aboriginal, and na\u00efve is a synonym for Unsophisticated.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] obscene : coarse :: obtuse : ______",
                                 "stupid -" + "\n\nObscene is a synonym for coarse, and obtuse is a synonym for stupid.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] smear : libel :: heed : ______",
                                 "consider -" + "\n\nTo smear is a synonym of to libel, and to heed is a synonym of to consider.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] marshal : prisoner :: principal : ______",
                                 "student -" + "\n\nA marshal is a person in charge of a prisoner, and a principal is a person in charge of a student.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] poetry : rhyme :: philosophy : ______",
                                 "theory -" + "\n\nPoetry is often comprised of rhyme; philosophy is often built on theory.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] congeal : solidify :: ______ : char",
                                 "singe -" + "\n\nTo congeal means to solidify, and to singe means to char.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] principle : doctrine :: living : ______",
                                 "livelihood -" + "\n\nA principle is another word for a doctrine, and a living is another word for livelihood.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] conjugate : pair :: partition : ______",
                                 "divide -" + "\n\nTo conjugate means to pair, and to partition means to divide.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] alphabetical : ______ :: sequential : files",
                                 "list -" + "\n\nAlphabetical describes the ordering of a list, and sequential describes the ordering of files.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] implement : rule :: ______ : verdict",
                                 "render -" + "\n\nA rule is implemented, and a verdict is rendered.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] rotation : earth :: ______ : top",
                                 "spinning -" + "\n\nRotation is the movement of the earth and spinning is the movement of a top.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] cytology : ______ :: geology : rocks",
                                 "cells -" + "\n\nCytology is the study of cells, and geology is the study of rocks.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "________ni Ms. Sana ang mga pinamalengke dahil sa takot.",
                                 "Nabitiwan -" + "\n\n[verb]  to drop; to release; to let go of",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] ______ : play :: sing : anthem",
                                 "act -" + "\n\nOne acts in a play, and one sings an anthem.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "[Analogy] turncoat : traitor :: ______ : rogue",
                                 "scamp -" + "\n\nTurncoat is another word for traitor, and scamp is another word for rogue.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "She hadn\u2019t eaten all day, and by the time she got home she was ______.",
                                 "ravenous -" + "\n\nRavenous (adj.) means extremely hungry.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "The movie offended many of the parents of its younger viewers by including unnecessary ______ in the dialogue.",
                                 "vulgarity -" + "\n\nVulgarity (n.) means offensive speech or conduct.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "His neighbors found his ______ manner bossy and irritating, and they stopped inviting him to backyard barbeques.",
                                 "magisterial -" + "\n\nMagisterial (adj.) means overbearing or offensively self-assured.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Taeyung is always ______ about showing up for work because he feels that tardiness is a sign of irresponsibility.",
                                 "punctual -" + "\n\nPunctual (adj.) means arriving exactly on time.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Being able to afford this luxury car will ______ getting a better- paying job.",
                                 "necessitate -" + "\n\nTo necessitate (v.) means to make necessary, especially as a result.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Shakespeare, a(n) ______ writer, entertained audiences by writing many tragic and comic plays.",
                                 "prolific -" + "\n\nProlific (adj.) means abundantly creative.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "If you will not do your work of your own ______, I have no choice but to penalize you if it is not done on time.",
                                 "volition -" + "\n\nVolition (n.) means accord; an act or exercise of will.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "With her ______ eyesight, Tzuyu spotted a trio of deer on the hillside and she reduced the speed of her car.",
                                 "keen -" + "\n\nKeen (adj.) means being extremely sensitive or responsive; having strength of perception.",
                reviewItems);

        // The embedded speech is wrapped in escaped double quotes (\"), so the prompt shows
        // quotation marks without ending the Java string.
        QuizDbUtils.addQuestion(R.drawable.filler,
                "Jungkook argued, \"If you know about a crime but don\u2019t report it, you are ______ in that crime because you allowed it to happen.\"",
                                 "complicit -" + "\n\nComplicit (adj.) means participating in or associated with a questionable act or a crime.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "The authorities, fearing a ______ of their power, called for a military state in the hopes of restoring order.",
                                 "subversion -" + "\n\nSubversion (n.) means an overthrow, as from the foundation.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Jihyo was ______ in choosing her friends, so her parties were attended by vastly different and sometimes bizarre personalities.",
                                 "indiscriminate -" + "\n\nIndiscriminate (adj.) means not discriminating or choosing randomly;" +
                        " haphazard; without distinction.",
                reviewItems);

        // The \n puts the "(Find the error)" label on its own line above the sentence. The answer
        // begins with the error category, such as Punctuation, Capitalization, Grammar or
        // Spelling, and the reason comes after the blank line.
        QuizDbUtils.addQuestion(R.drawable.filler,
                "(Find the error)\n" +
                        "David was known for belching; and telling inappropriate jokes in public. ",
                                 "Punctuation -" + "\n\nThe semicolon is incorrect punctuation here. With the coordinating conjunction" +
                        " \"and,\" no punctuation is needed between the two gerunds. A comma is permissible to indicate" +
                        " David did not necessarily do both things simultaneously; however, semicolons are for separating two" +
                        " independent clauses, or separating dependent clauses/phrases containing internal commas.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "(Find the error)\n" +
                        "Graduation from High School is considered a momentous occasion by many. ",
                                 "Capitalization -" + "\n\n\"High School\" is incorrect capitalization. These words are not names/proper nouns and should not be capitalized.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "(Find the error)\n" +
                        "Nurses plays a vital role in the healthcare profession.",
                                 "Grammar -" + "\n\nThe singular form of the verb (\"plays\") disagrees with the plural noun subject (\"Nurses\")," +
                        " representing incorrect grammar.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "(Find the error)\n" +
                        "After having his tonsels removed, the child was listless for a few days. ",
                                 "Spelling -" + "\n\n\"Tonsels\" is an incorrect spelling of the word \"tonsils.\"",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "(Find the error)\n" +
                        "The park was serine at twilight. ",
                                 "Spelling -" + "\n\n\"Serine\" is an incorrect spelling of the adjective \"serene,\" meaning peaceful" +
                        " (indicated by sentence context), confusing it with the noun serine, meaning the amino acid.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "(Find the error)\n" +
                        "Was the patient\u2019s mind lucid during the evaluation. ",
                                 "Punctuation -" + "\n\nEnding this question with a period is incorrect punctuation. It should end with a question mark.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "(Find the error)\n" +
                        "The bachalor never married. Most people thought it was because of misogyny.",
                                 "Spelling -" + "\n\n\"Bachalor\" is an incorrect spelling of \"bachelor.\"",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "(Find the error)\n" +
                        "The con artist hoodwinked the old lady when he sold her fradulent insurance.",
                                 "Spelling -" + "\n\n\"Fradulent\" is incorrect spelling of the adjective \"fraudulent.\"",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler, "After practice, the girls\u2019 softball team stated, \"We\u2019re famished!\"\u00a0Famished\u00a0means\u2026",
                
                "Hungry -" + "\n\nFamished means extremely hungry, starving. It does not mean rested (A). It does not mean excited (C) or ready (D).",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler, "The newborn baby was enamored with the rattle.\u00a0Enamored\u00a0means\u2026",
                
                "Fascinated -" + "\n\nEnamored, derived from the literal meaning \"in love with,\" means fascinated. " +
                        "It does not mean happy (B), unsure what to do (C), or aggravated (D), i.e. irritated.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler, "When having a problem, it is best to dissect the situation, then act.\u00a0Dissect\u00a0means\u2026",
                
                "Analyze -" + "\n\nTo dissect is literally to cut apart, i.e. figuratively to analyze. It does not mean to control (A), discuss (B), or ignore (C).",
                reviewItems);
        QuizDbUtils.addQuestion(R.drawable.filler, "The bouncer\u2019s countenance discouraged brawls.\u00a0Countenance\u00a0means\u2026",
                
                "Expression -" + "\n\nCountenance as a noun (not a verb) means facial expression or appearance. It does not mean a message (A), presence (B), or strength (D).",
                reviewItems);
        QuizDbUtils.addQuestion(R.drawable.filler, "The child apprised her father\u2019s authority and behaved herself in church.\u00a0Apprised\u00a0means\u2026",
                
                "Appreciated -" + "\n\nTo apprize (also spelled apprise) means to inform or to appreciate; the latter meaning applies here. " +
                        "It does not mean to compromise (B), i.e. to settle differences through mutual concessions or to threaten or endanger; " +
                        "to defy (C), i.e. oppose; or to note (D), i.e. notice, observe, or record.",
                reviewItems);
        QuizDbUtils.addQuestion(R.drawable.filler, "Which sentence is written correctly?",
                
                "Due to his disheveled appearance, she thought he hadn\u2019t slept.\u00a0 " +
                        "-" + "\n\nWhen a dependent clause precedes an independent clause, a comma should separate the two, as in option A. " +
                        "The remaining choices either fail to insert punctuation, or they incorrectly use other types of punctuation (a dash and a semicolon).",
                reviewItems);
        QuizDbUtils.addQuestion(R.drawable.filler, "Fair teachers understand that he or she\u00a0cannot treat any student with favoritism.",
                
                "Fair teachers understand that they\u00a0 " +
                        "-" + "\n\nThe plural subject teachers agrees with the pronoun they, as in option D. " +
                        "Pronouns have to agree with gender, number, and person. If the subject were singular, such as teacher, then the pronoun would also have " +
                        "needed to be singular. In that case, the correct sentence might have been: A fair teacher understands that he or she cannot treat" +
                        " any student with favoritism. However, as currently written, answer choices A, B, and C all contain pronouns that fail to agree in" +
                        " number with their antecedent, the plural subject teachers. Option E, while retaining a plural structure in both instances, is " +
                        "incorrect because it uses their instead of they, which is the appropriate subject form of the pronoun.",
                reviewItems);
        QuizDbUtils.addQuestion(R.drawable.filler, "Anyone who lives in a climate which brings snow during the winter knows how important it is to have a working vehicle. " +
                        "What correction should be made to this sentence?",
                
                "Change\u00a0which\u00a0to\u00a0that.\u00a0 " +
                        "-" + "\n\nThe question tests students\u2019 knowledge of dependent clauses. A dependent clause contains a subject and a verb, but cannot stand alone." +
                        " If a dependent clause begins with which, it must be preceded by a comma; if one begins with that, no comma is needed. Conversely," +
                        " the first option suggests a problem with subject-verb agreement, which is not the case. Which brings snow is not an appositive" +
                        " phrase, nor is a comma needed after snow, so choice B is incorrect. During the winter is an adverbial prepositional phrase" +
                        " and needs no punctuation, making option C wrong as well.",
                reviewItems);
        QuizDbUtils.addQuestion(R.drawable.filler,
                "I ___ for five weeks without rest. [Active & Passive Voice]",
                                "Have been working -" + "\n\nThe action takes place in the present perfect progressive",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Dahyun is faster than Momo, but Mina is the ___ of all. [Verbal Ability \u2013 Adjectives]",
                                "fastest -" + "\n\nSuperlative degree is used to describe something or someone with the maximum amount of quality that is mentioned." +
                        " If the quality is hungry, then superlative degree will be applied to that person who has the maximum hunger. He will be mentioned as \"the hungriest\".",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "He explained the concepts ___. Giving him the prize was the ___ decision. [Verbal Ability \u2013 Adverbs]",
                                "correctly, correct -" + "\n\nThe first word is an adverb as it is modifying the action; the second word is an adjective as it is describing a noun.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Jennie Kim would go to the Job Centre if she ___  a job. [Verbal Ability \u2013 Conditionals]",
                                "wanted -" + "\n\nIf the main clause has the action word in past modal, the conditional clause will have verb in simple past. And, vice versa.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "____ I have money; I can\u2019t help you. [Verbal Ability \u2013 Conjunctions]",
                                "Unless -" + "\n\nUnless\u00a0is used to mention a condition.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "She has a cat.___ name is Minzy. [Verbal Ability \u2013 Determiners]",
                                "Its -" + "\n\n\"Its\"\u00a0is used to talk of ownership of a baby, animal or non-living thing.",
                reviewItems);


        // The answer string starts with the reported sentence and adds the separator as " -" with
        // its own leading space, so the result still reads "answer -" followed by the explanation.
        QuizDbUtils.addQuestion(R.drawable.filler,
                    "He said, \"Be quite and listen to my words.\" [Direct & Reported Speech]",
            "He urged them to be quite and listen to his words." +
                        " -" + "\n\nIn reported speech, \"you\" becomes \"him, her\"/ \"is, am, are\" becomes \"was, were\"/" +
                        " \"have, has\" becomes \"had\" and exclamation marks become \"ordered or shouted\". \"Please\" becomes \"pleaded, requested\".",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                                "____ for someone\u2019s opinions and then go on __  him from speaking is cheap journalism. [Gerunds, Infinitives and Participles]",
                                "to ask / to prevent -" + "\n\nAn infinitive has the exact job as that of a gerund, however the difference is that while a gerund is formed" +
                        " by using verb + \"ing\", infinitives are formed by using \"to\" + verb/verb phrase.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                                "I ___ like to get a bigger house. [Modals and Usages]",
                                "Would -" + "\n\n\"Would\" is also used in some cases to express wishes and desires politely.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "For the last year, Jisoo and Lisa___ Mount Everest. [Perfect Progressive of Verbs]",
                                "Have been climbing -" + "\n\nThe structure \"has/have been\" is used with the actions that have started in the past and are still continuing in the present. " +
                        "These sentences use \"have been + <verb+ing>\" for \"I, we, you, they\" and related nouns. These sentences use \"has been + <verb+ing> for \"he, she, it\" and related nouns.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Yesterday I ___ hard and___ two laps. [Perfect Tense of Verbs]",
                                "Had run, completed -" + "\n\nThe action happened earlier than the other action mentioned in the sentence, hence it is to be mentioned in past perfect.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Do you take pride ____ your appearance? [Verbal Ability \u2013 Prepositions]",
                                "in -" + "\n\n\"in\" is used in place of about.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Hoseok ___  in the river now. [Progressive Verb Tenses]",
                                "Is swimming -" + "\n\nThe action is happening in the present.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Ros\u00e9 knows almost___about medicine. [Verbal Ability \u2013 Pronouns]",
                                "everything -" + "\n\n\"Everyone, everybody, everything\" are used for including all people and things into consideration.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Select the correctly punctuated sentence.\n\n [Verbal Ability -  Punctuations]",
                                "Yeonwoo enjoyed the game of chess; she loved the atmosphere. -" + "\n\n;'\u00a0is used to get a pause slightly longer than what\u00a0','\u00a0gives.",
                reviewItems);

        // Three blanks take three answers separated by slashes, in the same left-to-right order as
        // the blanks.
        QuizDbUtils.addQuestion(R.drawable.filler,
                "___ Dara___Park Bom call themselves our friends, but___ of them likes us. [Verbal Ability \u2013 Quantifiers]",
                                "Both / and / neither -" + "\n\n\"Neither, nor\" is used to deny two choices.",
                reviewItems);

        QuizDbUtils.addQuestion(R.drawable.filler,
                "Pinuntahan __________mga mag-aaral ang maraming pook na nagging bahagi ng kasaysayan.",
                "ng -" + "\n\nAng \"ng\" ay ginagamit kapag ito ay sinusundan ng payak na pangngalan. " +
                        "Tamang istruktura ng pangungusap: Pinuntahan ng mag-aaral ang maraming pook na manging bahagi ng Kasaysayan.",
                reviewItems);

        // The last entry added, so it is the last item in the list until a search filter narrows
        // it.
        QuizDbUtils.addQuestion(R.drawable.filler,
                "Binasa ______ Seojoon at Bogum ang mga aklat na ipinadala sa kanila ng kanilang kaibigan.",
                                "nina -" + "\n\nAng pantukoy na \"nina\" ay ginagamit kapag tumukoy sa maramihang simuno na nasa ikatlong panauhan.",
                reviewItems);

        // The list view is wired only after every entry has been added, so the adapter is built
        // over the complete list.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // This tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when the filter changes the
        // items.
        recyclerView.setHasFixedSize(true);
        // VERTICAL with reverseLayout false puts reviewItems.get(0) at the top and the last entry
        // at the bottom.
        LinearLayoutManager reviewLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter field is also what the search listener filters, so the instance created here
        // is the one that both displays and searches.
        adapter = new QuestionAdapter(reviewItems);
        recyclerView.setLayoutManager(reviewLayoutManager);
        recyclerView.setAdapter(adapter);


        // The second argument is the placement id sent to the ad network. Loading starts right
        // after the listener is built, so the ad can be ready by the time the user presses up.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad items
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // This activity is not finished here or in onOptionsItemSelected, so it stays on
                // the back stack beneath Dashboard.
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }
            // Nothing happens on a load error. isAdLoaded then stays false, and
            // onOptionsItemSelected falls back to opening Dashboard directly, so navigation does
            // not depend on the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
            }
            @Override
            public void onAdLoaded(Ad ad) {
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // Loading is asynchronous: this call returns at once, and onOptionsItemSelected checks
        // isAdLoaded before calling show. CacheFlag.ALL asks for the ad's assets to be cached
        // during the load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());
        

        //##################################### ADS ###################################################
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder()
                .setTestDeviceIds(new ArrayList<String>()).build());

        // Setup the ad view container
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the Runnable until after the view hierarchy has been laid out. Only then
        // does adContainer.getWidth return its measured size instead of zero.
        adContainer.post(new Runnable() {

            @Override
            public void run() {
                // Create an ad view at runtime
                bannerAd = new AdView(Languagekey.this);
                // The banner's unit id comes from a string resource. It and the size are both set
                // before loadAd, which needs them.
                bannerAd.setAdUnitId(getString(R.string.banner_ads));
                // Clears the container before adding the new AdView, so it never holds more than
                // one banner even if this code runs again.
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);
                // The default display supplies the density used to turn the container's pixel
                // width into the dp width the adaptive banner API expects.
                Display display = getWindowManager().getDefaultDisplay();

                // Calculate the width of the ad in dp, falling back to the screen width
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                float density = outMetrics.density;
                // A width of 0 means the container had not been measured yet. In that case the
                // full screen width in pixels is used instead.
                float adWidthPixels = adContainer.getWidth();
                if (adWidthPixels == 0) {
                    adWidthPixels = outMetrics.widthPixels;
                }
                // Converts pixels to dp and drops the fraction. For example, 1080 px at density
                // 2.75 gives 392.7, which the int cast turns into 392 dp.
                int adWidth = (int) (adWidthPixels / density);
                // Asks for an anchored adaptive banner for that dp width in the current
                // orientation. The ad library works out the height from the width.
                AdSize adSize =
                        AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Languagekey.this, adWidth);
                bannerAd.setAdSize(adSize);
                // Start loading the ad
                AdRequest adRequest = new AdRequest.Builder().build();
                // A default AdRequest with no extra targeting. The request configuration set above
                // applies to it because it was set before this load.
                bannerAd.loadAd(adRequest);
            }
        });

        anchorView =  findViewById(R.id.view);

    }

    /**
     * Inflates the toolbar menu and turns its search item into a live filter over the adapter. It
     * reads typeface and adapter, so it depends on onCreate having set both.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate( R.menu.menu, menu);
        // The menu resource must give action_search an androidx.appcompat SearchView as its action
        // view. Otherwise the cast on the next line throws, or getActionView returns null.
        MenuItem myActionMenuItem = menu.findItem( R.id.action_search);
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();
        // Looks up the query text field inside the SearchView by its id, so its colors, hint and
        // font can be set directly.
        TextView txtSearch = searchView.findViewById(R.id.search_src_text);
        // Text and hint share one color, so the hint "Search Question" looks the same as typed
        // text.
        txtSearch.setTextColor(Color.parseColor("#f7f7f7"));
        txtSearch.setHintTextColor(Color.parseColor("#f7f7f7"));
        txtSearch.setHint("Search Question");
        // Uses the Roboto face loaded in onCreate. If this ran before onCreate the field would
        // still be null.
        txtSearch.setTypeface(typeface);


        // The keyboard's action key shows Done instead of a search icon. Pressing it leads to
        // onQueryTextSubmit.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String s) {
                // Filters on every keystroke, including deletions and an empty string. The
                // filtering itself belongs to QuestionAdapter, and this class does nothing with
                // the result.
                adapter.questionFilter.filter(s);
                // Returning false leaves the query change to the SearchView's default handling
                // instead of marking it as fully handled here.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String s) {
                // Submitting adds nothing beyond what typing already did. False lets the
                // SearchView carry out its default submit behaviour.
                return false;
            }
        });

        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    /**
     * Releases both ads before calling super. The ad objects hold this activity as their context,
     * so they are torn down while the activity is still valid.
     */
    @Override
    public void onDestroy() {
        // destroy() releases the ad, and nulling the field makes the check in
        // onOptionsItemSelected skip it if a home event arrives afterward.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        // bannerAd is only assigned inside the Runnable posted in onCreate. If the activity is
        // destroyed before that Runnable runs, bannerAd is still null here. The same null check
        // guards onPause and onResume.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The superclass teardown runs last, after both ad views have been released.
        super.onDestroy();
    }

    /**
     * Only the up button is handled here. It sends the user to Dashboard and, when an interstitial
     * is ready, shows it first. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the id the up arrow enabled in onCreate sends.
        if (id == android.R.id.home) {
            // Both checks are needed: the field is null after onDestroy, and show is only called
            // once loading has finished.
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                // Navigation is not done here. Dashboard opens from onInterstitialDismissed once
                // the user closes the ad.
                interstitialAd.show();
            } else {
                // Used when the ad failed to load, is still loading, or was released. It opens the
                // same Dashboard screen that dismissing the ad would.
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }
            // Returning true marks the up event as handled, so the default up behaviour does not
            // run as well.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Pauses the banner so it stops working while the activity is not in the foreground. The null
     * check covers a pause that comes before the posted Runnable has created it.
     */
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        // The ad is paused before super, which is the reverse of the order used in onResume.
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super runs first so the activity is fully resumed before the banner starts again.
        super.onResume();
        // bannerAd can still be null here on the first resume, because the Runnable that creates
        // it is posted in onCreate and may not have run yet.
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

}
