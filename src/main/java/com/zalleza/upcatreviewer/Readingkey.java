/*
 * Shows a scrolling, searchable list of 100 reading-comprehension questions, each with its answer
 * and explanation, plus a banner ad and a full-screen ad shown on the way back to the dashboard.
 * onCreate fills the questions list, hands it to a QuestionAdapter behind a vertical RecyclerView,
 * starts loading a Facebook Audience Network interstitial, sets the Google Mobile Ads request
 * configuration, and posts loadBanner so it runs once the ad container has been laid out.
 * onCreateOptionsMenu connects the toolbar's SearchView to the adapter's questionFilter, so it
 * relies on onCreate having built the adapter first. The Up arrow either shows the loaded
 * interstitial, whose dismissal opens Dashboard, or opens Dashboard directly. The lifecycle
 * methods pause, resume and destroy the ad objects held in fields.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.db.OptionItem;
import app.quiz.db.QuestionAdapter;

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
 * An Activity, so the platform creates it and drives onCreate, onCreateOptionsMenu, onResume,
 * onPause and onDestroy. It extends AppCompatActivity so an appcompat Toolbar can act as the
 * action bar and hold appcompat's SearchView. Every field is filled during onCreate except
 * bannerAd, which is set later when the posted loadBanner runs.
 */
public class Readingkey extends AppCompatActivity {

    /**
     * Holds the 100 entries added in onCreate, in display order. The same list object is passed to
     * the QuestionAdapter constructor, and nothing in this class adds or removes entries
     * afterwards.
     */
    public List<OptionItem> questions;
    /**
     * Created in onCreate from questions and used again by the search listener set up in
     * onCreateOptionsMenu. The framework calls onCreate before it creates the options menu, so
     * this field is set by the time the listener can fire.
     */
    public QuestionAdapter adapter;
    /**
     * Loaded from assets in onCreate and applied only to the search text field in
     * onCreateOptionsMenu.
     */
    public Typeface typeface;
    public View mainView;

    /**
     * The layout's ad_view_container. loadBanner empties it and adds the banner, and getAdSize
     * reads its width to size that banner.
     */
    public FrameLayout adContainer;
    /**
     * Stays null until the Runnable posted in onCreate calls loadBanner, which is why onResume,
     * onPause and onDestroy each check it before use.
     */
    public AdView bannerAd;
    /**
     * Starts loading in onCreate. onOptionsItemSelected shows it only when it reports itself
     * loaded, and onDestroy destroys it and sets the field to null.
     */
    public InterstitialAd interstitialAd;

    /**
     * Builds the whole screen in one pass, in this order: window flags, toolbar, question data,
     * list, then ads. Every view lookup must follow setContentView, because before the layout is
     * inflated findViewById finds nothing and returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView. Requesting a window feature after content has been
        // added makes the window throw an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the flag value and the mask, so only that bit changes
        // and the status bar stays hidden while this window is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The inflated layout must contain the toolbar, recyclerview, ad_view_container and view
        // ids looked up below. A missing id yields null and a NullPointerException where that view
        // is first used.
        setContentView(R.layout.activity_readingkey);

        // The variable's type is appcompat's Toolbar, which setSupportActionBar requires. If the
        // layout's toolbar view were another class, this assignment would throw
        // ClassCastException.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Makes the toolbar the action bar. As a result onCreateOptionsMenu inflates the search
        // menu into it, and a tap on the Up arrow reaches onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(toolbar);

        // getSupportActionBar normally returns the toolbar just set. The null check only keeps the
        // two calls from throwing if no action bar is present.
        if (getSupportActionBar() != null) {
            // Shows the Up arrow. Its taps are handled in onOptionsItemSelected, which goes to
            // Dashboard through the interstitial when one is loaded.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Kept in a field because onCreateOptionsMenu applies it to the search box later. The
        // font file must exist under assets/font or createFromAsset throws.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Entries are appended in the order they should appear. With the vertical
        // LinearLayoutManager set up below, index 0 is the top row. Each OptionItem takes a
        // drawable id, the question text and the answer text.
        questions = new ArrayList<>();

        // Position 0. The answer string gives the answer first, then " -" and a blank line
        // ("\n\n"), then the explanation: here "contortion -" followed by why the other choices
        // fail. Each entry in this method keeps that shape. Capital letters, as in GRIMACE, mark
        // the word the question asks about, because a plain string cannot carry an underline.
        OptionItem item = new OptionItem(R.drawable.filler, "Rhesus monkeys use facial expressions to communicate with each other and to enforce social order. For example, the \"fear GRIMACE,\" although it looks ferocious, is actually given by a __________ monkey who is intimidated by a __________ member of the group. What is the meaning of the \"word\" grimace as it is used in the passage? (Q1 of 2)", "contortion -\n\nA grimace is a contortion of the face. Neither a wrinkle nor a simper match the descriptive word ferocious. A shriek would be described in terms of sound, rather than looks.");
        questions.add(item);
        // Position 1, the second half of a pair. The passage is repeated in full, this time
        // without capitals. The "(Q2 of 2)" in the text is the only link between the two entries,
        // since OptionItem receives no group or sequence argument.
        item = new OptionItem(R.drawable.filler, "Rhesus monkeys use facial expressions to communicate with each other and to enforce social order. For example, the \"fear grimace,\" although it looks ferocious, is actually given by a __________ monkey who is intimidated by a __________ member of the group. Which pair of words, if inserted into the blanks in sequence, makes the most sense in the context of the passage? (Q2 of 2)", "subordinate . . . dominant -\n\nChoices a and c do not include the sense of hierarchy conveyed in the phrase to enforce social order. Choice b does convey a sense of hierarchy, but in the wrong order.");
        questions.add(item);


        // Positions 2 and 3 form another pair. Because each entry carries the whole passage, a row
        // shown without its partner still reads as a complete question.
        item = new OptionItem(R.drawable.filler, "In prolonged space flight, besides the obvious hazards of meteors, rocky DEBRIS, and radiation, astronauts will have to deal with muscle atrophy brought on by weightlessness; therefore, when they return to Earth, they face a protracted period of weight training to rebuild their strength. What is the most likely meaning of the word debris as it is used in this passage? (Q1 of 2)", "fragments -\n\nThis is the choice that makes the most sense when imagining objects floating in space.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "In prolonged space flight, besides the obvious hazards of meteors, rocky debris, and radiation, astronauts will have to deal with muscle ATROPHY brought on by weightlessness; therefore, when they return to Earth, they face a protracted period of weight training to rebuild their strength. The underlined word atrophy, as used in the paragraph, most nearly means: (Q2 of 2)", "wasting -\n\nAlthough a muscle that atrophies may be weakened (choice c), the primary meaning of the phrase to atrophy is to waste away.");
        questions.add(item);
        // Position 4 is a single question, so its text has no "(Q n of m)" marker. The escaped
        // quotes and the line breaks inside answer strings are part of the literal text.
        item = new OptionItem(R.drawable.filler, "Most of the women in the orchestra wore conventional black skirts and white shirts during concerts and had their hair neatly pulled back. Robin, with her brightly colored clothing and unusual hair- styles, was considered quite ECCENTRIC. What is the meaning of the underlined word eccentric as it is used in the sentence?", "unconventional -\n\nThe passage implies that the other women in the orchestra were conventional because of the way they dressed and wore their hair. Because Robin does things differently, she would be considered unconventional. The other choices, although she may be joyful, unreliable, and proud, have nothing to do with the context of this sentence, which is directly addressing her appear- ance as it compares to the other women in the orchestra.");
        questions.add(item);

        // Positions 5 to 7 share one passage. Each entry capitalises the word its own question
        // asks about, or none. The curly apostrophes, dashes and other non-ASCII characters in
        // these strings depend on the source being compiled as UTF-8.
        item = new OptionItem(R.drawable.filler, "Seulgi’s memo caused much contention around the office last week. She may have meant well, but her usually caustic tone offended almost everybody. She has become a consistent nuisance at work, and probably should be fired. Based on the tone of the passage, which of the following words best describes the author’s attitude toward Seulgi? (Q1 of 3)", "exasperated -\n\nThe author puts emphasis on Seulgi’s habit of upsetting people at work. She has \"offended almost everybody,\" and is a \"consistent nuisance.\"The author concludes that Donna should be fired, indicating that he’s had enough of her troublemaking. The word exasperated means that the author has reached the limit of his patience.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Seulgi’s memo caused much contention around the office last week. She may have meant well, but her usually CAUSTIC tone offended almost everybody. She has become a consistent nuisance at work, and probably should be fired. The  word caustic, as used in this passage, most nearly means (Q2 of 3)", "biting -\n\nSomething that is caustic is acidic—it burns or bites.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Seulgi’s memo caused much CONTENTION around the office last week. She may have meant well, but her usually caustic tone offended almost everybody. She has become a consistent nuisance at work, and probably should be fired. What is the meaning of the word contention as it is used in this passage? (Q3 of 3)", "discord -\n\nContention in this sense means discord or anger.");
        questions.add(item);

        // Positions 8 to 17 are single-passage questions whose stems end in "This paragraph best
        // supports the statement that:". The answer string supplies the completing statement
        // before its " -" separator.
        item = new OptionItem(R.drawable.filler, "The best recipes for clam chowder all include onions and a bay leaf. The onions add a sharpness and zest to the blandness of the clams, and also help remove their slimy texture. The bay leaf complements the onion’s strong flavor. This paragraph best supports the statement that:", "onions and bay leaves go well with clams. -\n\nThe passage speaks specifically about onions and bay leaves in clam chowder—not about soups in general, and thus choice b is not correct. No mention is made to nutrition or poison, nor does the passage address overcooked clams.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "One New York publisher has estimated that 50,000 to 60,000 people in the United States want an anthology that includes the complete works of William Shakespeare. And what accounts for this renewed interest in Shakespeare? As scholars point out, the psychological insights he portrays in both male and female characters are amazing even today. This paragraph best supports the statement that:", "people today are interested in Shakespeare’s work because of the characters. -\n\nThe last sentence in the paragraph clearly supports the idea that the renewed interest in Shakespeare is due to the development of his characters. Choice a is incorrect because the writer never makes this type of comparison. Choice c is wrong, because even though scholars are mentioned in the paragraph, there is no indication that the scholars are compiling the anthology. Choice d is wrong because there is no support to show that most New Yorkers are interested in this work. ");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Critical reading is a demanding process. To read critically, you must slow down your reading and, with pencil in hand, perform specific operations on the text. Mark up the text with your reactions, conclusions, and questions. When you read, become an active participant. This paragraph best supports the statement that:", "critical reading requires thoughtful and careful attention. -\n\nThis answer is implied by the whole paragraph. The author stresses the need to read critically by performing operations on the text in a slow and specific manner. Choice a is incorrect because the author never says that reading is dull. Choices b, c, are not supported by the paragraph.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "There are no effective boundaries when it comes to pollutants. Studies have shown that toxic insecticides that have been banned in many countries are riding the wind from countries where they remain legal. Compounds such as DDT and toxaphene have been found in remote places like the Yukon and other Arctic regions. This paragraph best supports the statement that:", "toxic insecticides such as DDT have not been banned throughout the world. -\n\nThe support for this choice is in the second sentence, which states that in some countries, toxic insecticides are still legal. Choice b is incorrect because even though polar regions are mentioned in the paragraph, there is no support for the idea that warmer regions are not just as affected. There is no support for choice c. Choice d can be ruled out because there is nothing to indicate that DDT and toxaphene are the most toxic. ");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The Fourth Amendment to the Constitution protects citizens against unreasonable searches and seizures. No search of a person’s home or personal effects may be conducted without a written search war- rant issued on probable cause. This means that a neutral judge must approve the factual basis justifying a search before it can be con- ducted. This paragraph best supports the statement that the police cannot search a person’s home or private papers unless they have:", "legal authorization. -\n\nThe second and third sentence combine to give support to choice a. The statement stresses that there must be a judge’s approval (i.e., legal authorization) before a search can be conducted. Choices b and d are wrong because it is not enough for the police to have direct evidence or a reasonable belief—a judge must authorize the search for it to be legal. Choices c is  not mentioned in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Mathematics allows us to expand our consciousness. Mathematics tells us about economic trends, patterns of disease, and the growth of populations. Math is good at exposing the truth, but it can also perpetuate misunderstandings and untruths. Figures have the power to mislead people. This paragraph best supports the statement that:", "figures are sometimes used to deceive people. -\n\nThis answer is clearly stated in the last sentence of the paragraph. Choice a can be ruled out because there is no support to show that studying math is dangerous. Words are not mentioned in the passage, which rules out choice b. There is no support for choice c.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Black-and-white camera film, in the old days of film photography, was very sensitive to blue light but not to red light. Blue skies would often show very little detail, because the film couldn’t record all that it was seeing. To compensate, photographers would put a red filter on the lens, darkening the sky enough that the film could record its fluffy clouds. This paragraph best supports the statement that:", "red filters cut out some blue light on black and white film. -\n\nThe passage addresses the fact that a red filter could remove some blue light in black and white photography, so choice d is best. No mention is made of infrared light or of the popularity of black-and-white photography");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Today’s postal service is more efficient than ever. Mail that once took months to move by horse and foot now moves around the country in days or hours by truck, train, and plane. If your letter or package is urgent, the U.S. Postal Service offers Priority Mail and Express Mail services. Priority Mail is guaranteed to go anywhere in the United States in two days or less. Express Mail will get your package there overnight. This paragraph best supports the statement that:", "mail service today is more effective and dependable. -\n\nChoices a and c are not supported by the paragraph. Choices b only tells us about particular parts of the paragraph and are too specific to be the main idea. Choice d, however, is general enough to encompass all the sentences and the paragraph as a whole. Every sentence supports the idea asserted in choice d.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Reality TV shows will have an adverse effect on traditional dramas and comedies. As reality TV increases in popularity, network executives will begin canceling more traditional programs and replacing them with the latest in reality TV. This paragraph best supports the statement that:", "as reality TV gets more popular, more traditional television shows may be threatened. -\n\nBoth sentences in the paragraph support this choice. Choices a is an opinion and is not in the paragraph. Choices b and c may be true, but they are also not supported by the paragraph.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "When winding an old clock, it is important not to overwind it. Overwinding occurs when the mainspring is almost fully wound, but the operator continues to turn the winding key. This causes the main spring to coil too tightly, and might even break it. This paragraph best supports the statement that:", "old-fashioned clocks were operated by an internal spring. -\n\nThe passage cautions against overwinding, stating that it can break the clock’s main spring. From this, one can infer that the clock is run by a spring. The other choices may or may not be true, but they are not addressed in the passage.");
        questions.add(item);

        // Positions 18 to 20 put a run of underscores where the missing topic sentence goes, and
        // the answer string holds that sentence. The instruction in parentheses is part of the
        // question text, not a separate field.
        item = new OptionItem(R.drawable.filler, "The term spices is a pleasant one, whether it connotes fine French cuisine or a down-home, cinnamon-flavored apple pie. ____________. In the past, individuals traveled the world seeking exotic spices for profit and, in searching, have changed the course of history. Indeed, to gain control of lands harboring new spices, nations have actually gone to war. (choose the topic sentence that best fits the paragraph.)", "The history of spices, however, is another matter altogether, and at times, it can be filled with danger and intrigue. -\n\nThe mention that searching for spices has changed the course of history, and that for spices, nations have . . . gone to war, implies that the subject of the paragraph is history. These phrases also connote danger and intrigue.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "It weighs less than three pounds and is hardly more interesting to look at than an overly ripe cauliflower. ___________________________. It has created poetry and music, planned and executed horrific wars, and devised intricate scientific theories. It thinks and dreams, plots and schemes, and easily holds more information than all the libraries on Earth. (Choose the topic sentence that best fits the paragraph.)", "Nevertheless, the human brain is the most mysterious and com- plex object on Earth. -\n\nThe mention of all the amazing things the brain is capable of is directly relevant to its being mysterious and complex. The other choices are less relevant.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "___________________. It rained in April; it rained in May. It rained in the mornings; it rained in the afternoons. It poured, it drizzled, it showered, it misted—but always it rained. But the good news is we won’t have a drought this summer.  (Choose the topic sentence that best fits the paragraph.)", "The rain makes me gloomy. -\n\nThe paragraph is complaining about the rain that fell in April and May. Only choice b fits in with that topic.");
        questions.add(item);
        // Positions 21 to 35 reverse that layout. The question text is the topic sentence, and the
        // answer is the supporting sentence that best develops it.
        item = new OptionItem(R.drawable.filler, "A fireplace should be lined with special fire bricks to prevent heat transfer. (choose the sentence that best develops or supports this).", "Normal bricks are not dense enough to withstand excessive heat. -\n\nThe topic sentence speaks of fire bricks and their prevention of heat transfer. Only choice a continues that topic.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Cosmetic plastic surgery is one of the fastest-growing segments of U.S. Medicine. (Choose the sentence that best develops or supports this).", "Americans are eager to make their bodies as perfect as possible and to minimize the visible signs of aging. -\n\nThis choice is the only one that supports and develops the topic sentence. The other choices all say something about cosmetic plastic surgery, but they do not support the topic sentence, which states that cosmetic plastic surgery is one of the fastest- growing segments of U.S. Medicine.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "If a car suddenly begins to skid on ice, a driver’s instinctive reaction might be the wrong one. (Choose the sentence that best develops or supports this).", "Many people instinctively turn the wheel in the wrong direction, making the skid worse. -\n\nAll of the choices do address cars skidding on ice, but only choice c addresses the driver’s reaction. Notice also the repetition of the \"instinctive\" response.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The \"lead\" inside the common pencil is actually not lead at all. (Choose the sentence that best develops or supports this).", "The substance used in pencils today is graphite. -\n\nThe topic sentence addresses the misconception that pencils contain lead. Choice d goes on to elaborate on that misconception.");
        questions.add(item);

        item = new OptionItem(R.drawable.filler, "The Greek ideal of the hero most closely resembles today’s free-agent superstar. (Choose the sentence that best develops or supports this).", "The Greek hero valued self-interest above loyalty to a cause, his king, or to his army, just as the free-agent superstar values his contract salary above any special team, coach, or the game. -\n\nChoice c is the only entry that presents the similar traits of both the hero and the superstar. Choice a only defines a super- star. Choice b defines the hero. Choice d introduces irrelevant material—the sports arena, with no mention of the superstar.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "There is no instruction by the old bird in the movements of flight; no conscious imitation by the young. (Choose the sentence that best develops or supports this).", "The most obvious way in which birds differ from humans in behavior is that they can do all that they have to do, without ever being taught. -\n\nThis choice is a comparison between man and bird. Neither one needs instruction to do what is important to its life. Choices b, c, and d do not support this topic sentence.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Parents play an important role in their children’s academic success. (Choose the sentence that best develops or supports this).", "Studies show that children of parents who regularly assist with homework and show an active interest in their child’s studies bring home better grades. -\n\nThis choice is the only one that talks about how parents make a difference in their children’s academic success. The other choices don’t mention parents at all.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "In special cases, needy people who have nowhere else to go are permitted to enter the United States as refugees. (Choose the sentence that best develops or supports this).", "United States immigration laws put limits on the number of people permitted to enter the United States. -\n\nThe main idea is that the United States limits immigration numbers. Choices a, b, and d show the effects and statistics that result from this action but do not support the topic sentence.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Most common weed killers work by poisoning the root of the plant. (Choose the sentence that best develops or supports this).", "The poison is absorbed by the leaves and carried down to the roots. -\n\nThe topic is weed killers attacking plant roots, not the dangers of weed killer to pets or people.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "More and more people are eating organically grown fruits and vegetables. (Choose the sentence that best develops or supports this).", "Fresh organic produce contains more vitamins, minerals, and enzymes than non-organic produce. -\n\nChoice d gives us a reason why more people are eating organic, so it supports the statement made in the topic sentence. Choices a and b are about organic products, but they don’t provide logical reasons for the increasing popularity of organic foods. Choice c is about another topic completely.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "In Konohagakure, a girl is forbidden to take a bite from her date’s hamburger. (Choose the sentence that best develops or supports this).", "It may be hard to believe, but these types of strange laws are still on the books! -\n\nThis choice introduces the idea that some laws are strange. Choices a, b, and d are examples of strange laws.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "A cat’s whiskers are among the most perfect organs of touch. (Choose the sentence that best develops or supports this).", "The hairs themselves are very sensitive. -\n\nThis topic sentence states the importance of a cat’s whiskers. Choices b, c, and d give other details that do not directly support the topic sentence.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "French explorers probably taught the Inuit Eskimos how to play dominoes. (Choose the sentence that best develops or supports this).", "The game of dominoes has been popular for centuries. -\n\nThis choice states the popularity of the game. Choices a and b state the game’s origin. Choice d explains how its popularity spread.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "People are now living longer than ever before for many different reasons. (Choose the sentence that best develops or supports this).", "Advances in medical science have done wonders for longevity. -\n\nThis sentence gives a reason for longevity that was introduced in the topic sentence. Choices a, b, and d are about longevity but do not give any reasons.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "For 16 years, he spread violence and death throughout the west. (Choose the sentence that best develops or supports this).", "Jesse was gunned down on April 3, 1882. -\n\nChoice a pronounces an end to 16 years of violence. Choice b, c, and d are facts about James’s life.");
        questions.add(item);

        // Positions 36 and 37 ask for the sentence that does not fit. The capitals in DOES NOT are
        // ordinary emphasis, not a marked vocabulary word.
        item = new OptionItem(R.drawable.filler, "In ancient Greece, honor was not just the domain of the warrior. (Choose the sentence that DOES NOT support the given topic sentence.)", "Great wealth was characteristic of the truly great kings. -\n\nGreat wealth is not an indicator of honor. Each of the other choices describes the honor that is received. Choice a says, greatly respected, choice b—a revered poet, and choice d— long-lasting reputation.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "In Moby Dick, Herman Melville wrote that the whale men were \"enveloped in whale lines,\" that each man relied on the others dur- ing moments of danger. C(hoose the sentence that DOES NOT support the given topic sentence.)", "Once the whale was harpooned, the whale line unraveled so fast that water had to be poured on it to keep it from smoking. -\n\nThe topic sentence presents the idea that all the men are connected by whale lines, each man relies on the others for his safety. Choice a states this idea explicitly: Each man \"had to depend on the others to stay alive.\" Choice c presents the idea as metaphorical, each man is connected to the next. Choice d offers an example of how a man can be thrown overboard and must rely on his crew to cut their whale loose and come back and get him. Only choice b does not make any connection to the men.");
        questions.add(item);
        // Position 38 is the only entry before position 95 whose drawable is not filler. Its
        // question asks about a picture, so the fn image carries what the text leaves out.
        item = new OptionItem(R.drawable.fn, "What is the message of this picture?\n (Photo credit: Rob Rogers)", "Fake news is dangerous -\n\nAn Editorial Cartoon, also known as a political cartoon, is an illustration containing a commentary that usually relates to current events or personalities.");
        questions.add(item);


        // Positions 39 to 47 go back to single-passage questions. Several stems end without a
        // colon, and the answer string reads as the end of that same sentence.
        item = new OptionItem(R.drawable.filler, "In cities throughout the country, there is a new direction in local campaign coverage. Frequently in local elections, journalists are not giving voters enough information to understand the issues and evaluate the candidates. The local news media devotes too much time to scandal and not enough time to policy. This paragraph best supports the statement that the local news media", "is not doing an adequate job when it comes to covering local campaigns. -\n\nChoice d may seem attractive at first, but the passage simply says that the local media does not adequately cover local politics— it doesn’t discuss the reason for their neglect.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The use of desktop computer equipment and software to create high- quality documents such as newsletters, business cards, letterhead, and brochures is called Desktop Publishing, or DTP. The most important part of any DTP project is planning. Before you begin, you should know your intended audience, the message you want to communicate, and what form your message will take. The paragraph best supports the statement that:", "the first stage of any proposed DTP project should be organization and design. -\n\nSentence 3 indicates the importance of organization and design. The other choices, even if true, are not in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The entire low-carbohydrate versus low-fat diet argument is so prevalent that one would think that these are the only two options available for losing weight and staying healthy. Some experts even feel that the low-carb/low-fat debate distracts us from an even more important issue—our culture’s reliance on processed and manufactured foods. The paragraph best supports the statement that:", "important health concerns get overlooked when we focus exclusively on the low-fat versus low-carb question. -\n\nBoth sentences in this passage support the idea that the emphasis on the low-carb/low-fat debate is misleading and might distract us from other important ideas.The other choices are not supported by or developed in this passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Every year, Americans use over one billion sharp objects to administer healthcare in their homes. These sharp objects include lancets, needles, and syringes. If not disposed of in puncture-resistant containers, they can injure sanitation workers. Sharp objects should be disposed of in hard plastic or metal containers with secure lids. The containers should be clearly marked and be puncture resistant. The paragraph best supports the idea that sanitation workers can be injured if they:", "come in contact with sharp objects that have not been placed in secure containers. -\n\nThe other choices are wrong because the passage is not concerned with how sanitation workers should deal with sharp objects but with how everyone should dispose of sharp objects in order to avoid hurting sanitation workers.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Litigation is not always the only or best way to resolve conflicts. Mediation offers an alternative approach and it is one that can be quite efficient and successful. Mediation can be faster, less expensive, and can lead to creative solutions not always possible in a court of law. Additionally, mediation focuses on mutually acceptable solutions, rather than on winning or losing. This paragraph best supports the idea that:", "mediation can be an effective way to resolve conflicts. -\n\nSee the second sentence of the passage. Choices a and b are not in the passage. Choice c might seem attractive, but the passage does not say that mediation is the best way to resolve a conflict, simply that it is an alternative way that might prove effective.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "One of the missions of the Peace Corps is to help the people of interested countries meet their need for trained men and women. People who work for the Peace Corps do so because they want to, but to keep the agency dynamic with fresh ideas, no staff member can work for the agency for more than five years. The paragraph best supports the statement that Peace Corps employees:", "are hired for a limited term of employment. -\n\nSee the final sentence of the passage. The other choices might be true but are not in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "More and more office workers telecommute from offices in their own homes. The upside of telecommuting is both greater productivity and greater flexibility. Telecommuters produce, on average, 20% more than if they were to work in an office, and their flexible schedule allows them to balance both their family and work responsibilities. The paragraph best supports the statement that telecommuters:", "get more work done in a given time period than workers who travel to the office. -\n\nThe second sentence speaks of the greater productivity of telecommuters. The other choices may seem attractive on the surface because they contain words and phrases from the passage, but a closer look will show them to be incorrect or absent from the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Sushi, the thousand-year-old Japanese delicacy, started small in the United States, in a handful of restaurants in big cities. Today, sushi consumption in America is 50% greater than it was ten years ago and not just in restaurants. Sushi is also sold at concession stands in sports stadiums, university dining halls, and in supermarkets throughout the country. This paragraph best supports the statement that:", "sushi wasn’t always widely available in the United States. -\n\nThe first sentence indicates that sushi was once available only in a handful of eating establishments.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Today’s shopping mall has as its antecedents historical marketplaces, such as Greek agoras, European piazzas, and Asian bazaars. The purpose of these sites, as with the shopping mall, is both economic and social. People not only go to buy and sell wares, but also to be seen, catch up on news, and be part of the human drama. The paragraph best supports the statement that", "shopping malls have a social as well as commercial function. -\n\nChoice b may seem attractive at first, but the passage doesn’t offer the opinion that the purpose of the shopping mall is important, it simply tells us what the purposes are.");
        questions.add(item);
        // Positions 48 and 49 embed "\n" so that the question line starts below the passage. The
        // answer for position 48 is inferred from the passage rather than quoted, as its
        // explanation states.
        item = new OptionItem(R.drawable.filler, "Many animals hibernate during parts of the year, entering a state that is similar to a very deep sleep. But hibernation is more than simply a deep sleep. The animal’s body temperature drops well below its normal range, the animal does not wake up for a long period of time, and its metabolism slows to the point that the animal does not need to eat or relieve itself during that period. In order to prepare for hibernation, the animal must build up its body weight and increase its body fat. This is important, since the animal will be living off its own body fat during the months of hibernation. Of course, once the period of hibernation is over, the animal \"wakes up\" to find itself slim and trim once again. \nHow does an animal prepare for hibernation? Q1 of  2", "It eats more food than usual. -\n\nThe second paragraph states that an animal prepares for hibernation by increasing its body weight and fat. The reader can infer from this that the animal eats more food than usual.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Many animals hibernate during parts of the year, entering a state that is similar to a very deep sleep. But hibernation is more than simply a deep sleep. The animal’s body temperature drops well below its normal range, the animal does not wake up for a long period of time, and its metabolism slows to the point that the animal does not need to eat or relieve itself during that period. In order to prepare for hibernation, the animal must build up its body weight and increase its body fat. This is important, since the animal will be living off its own body fat during the months of hibernation. Of course, once the period of hibernation is over, the animal \"wakes up\" to find itself slim and trim once again! \nThis passage best supports the statement that: (Q2 of 2)", "hibernation is very different from normal sleep. -\n\nThe passage states that hibernation is \"more than simply a deep sleep,\" then lists several ways that hibernation differs from sleep. The other choices are not addressed in the passage.");
        questions.add(item);

        // Positions 50 to 53 are two pairs. Each pair repeats its passage and numbers its
        // questions inside the text.
        item = new OptionItem(R.drawable.filler, "Patrick Henry is considered one of the great patriots of America’s early history. He was a leader in every protest against British tyranny and in every movement for colonial rights, openly speaking against the unfair taxation and overly burdensome regulations imposed upon the American colonists by the British Parliament. In March 1775, Patrick Henry urged his fellow Virginians to arm themselves in self-defense. He spoke boldly in Richmond, Virginia, during the meeting of the state legislature. He closed that famous speech with the immortal words, \"I know not what course others may take; but as for me, give me liberty or give me death.\" This passage best supports the statement that: (Q1 of 2)", "Patrick Henry was willing to lay down his life for his country. -\n\nPatrick Henry’s famous words, \"Give me liberty or give me death,\" indicate that he was willing to fight for his nation’s freedom—even if it cost him his life. The other choices are not addressed in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Patrick Henry is considered one of the great patriots of America’s early history. He was a leader in every protest against British tyranny and in every movement for colonial rights, openly speaking against the unfair taxation and overly burdensome regulations imposed upon the American colonists by the British Parliament. In March 1775, Patrick Henry urged his fellow Virginians to arm themselves in self-defense. He spoke boldly in Richmond, Virginia, during the meeting of the state legislature. He closed that famous speech with the immortal words, \"I know not what course others may take; but as for me, give me liberty or give me death.\" Which of the following would be the most appropriate title for this passage?: (Q2 of 2)", "Patrick Henry, American Patriot -\n\nThe passage is about Patrick Henry, and focuses on his patriotic activities. No other patriot is mentioned, nor is information given about his other speeches or about the Virginia legislature.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Ratatouille is a dish that has grown in popularity over the last few years. It features eggplant, zucchini, tomatoes, peppers, and garlic chopped, mixed, sautéed, and finally, cooked slowly over low heat. As the vegetables cook slowly, they make their own broth, which may be extended with a little tomato paste. The name ratatouille comes from the French word touiller, meaning to stir or mix together. Which of the following is the correct order of steps for making ratatouille? (Q1 of 2)", "mix the vegetables together, sauté them, and add tomato paste -\n\nSee the second and third sentences for the steps in making rata- touille. Only choice b reflects the correct order.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Ratatouille is a dish that has grown in popularity over the last few years. It features eggplant, zucchini, tomatoes, peppers, and garlic chopped, mixed, sautéed, and finally, cooked slowly over low heat. As the vegetables cook slowly, they make their own broth, which may be extended with a little tomato paste. The name ratatouille comes from the French word touiller, meaning to stir or mix together. Ratatouille can best be described as a? (Q2 of 2)", "vegetable stew. -\n\nThe main part of the passage describes how to cook vegetables. Only choice d indicates that vegetables are included in the dish. The other choices are not reflected in the passage.");
        questions.add(item);

        // Positions 54 and 55 form a pair. The second stem ends mid-sentence, and its answer
        // finishes that sentence.
        item = new OptionItem(R.drawable.filler, "The competitive civil-service system is designed to give candidates fair and equal treatment and to ensure that federal applicants are hired based on objective criteria. Hiring has to be based solely on a candidate’s knowledge, skills, and abilities (which you’ll sometimes see abbreviated as ksa), and not on external factors such as race, religion, sex, and so on. Whereas employers in the private sector can hire employees for subjective reasons, federal employers must be able to justify their decision with objective evidence that the candidate is qualified. The paragraph best supports the statement that (Q1 of 2)", "the civil service strives to hire on the basis of a candidate’s abilities. -\n\nSee the final sentence of the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The competitive civil-service system is designed to give candidates fair and equal treatment and to ensure that federal applicants are hired based on objective criteria. Hiring has to be based solely on a candidate’s knowledge, skills, and abilities (which you’ll sometimes see abbreviated as ksa), and not on external factors such as race, religion, sex, and so on. Whereas employers in the private sector can hire employees for subjective reasons, federal employers must be able to justify their decision with objective evidence that the candidate is qualified. The federal government’s practice of hiring on the basis of ksa frequently results in the hiring of employees (Q2 of 2)", "who are qualified for the job. -\n\nSee the second sentence, which defines ksa. The other choices are refuted in the passage.");
        questions.add(item);

        // Positions 56 to 58 are standalone questions whose stems end in "that". The answer text
        // continues the sentence directly.
        item = new OptionItem(R.drawable.filler, "It is well known that the world urgently needs adequate distribution of food, so that everyone gets enough. Adequate distribution of medicine is just as urgent. Medical expertise and medical supplies need to be redistributed throughout the world so that people in emerging nations will have proper medical care. This paragraph best supports the statement that", "many people who live in emerging nations are not receiving proper medical care. -\n\nThis answer is implied by the statement that redistribution is needed so that people in emerging nations can have proper medical care. Choices a, b, and c are not mentioned in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Knitting has made a major comeback. People are knitting on college campuses, in coffee shops, and in small knitting groups throughout the United States. New knitting stores, many with cafes, are popping up all over, and there are more knitting books and magazines being published than ever before. And not all of these knitters are women: As knitting continues to surge in popularity, men are picking up knit- ting needles in record numbers. The paragraph best supports the statement that", "today’s knitter is not the stereotypical grandmother in a rocking chair. -\n\nThis choice is the best answer because the paragraph indicates that the new knitters are of varying ages and are not just women. Choices a and b may be true, but they are not supported by the paragraph. Choice d is a prediction that is not made in the paragraph.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Everyone is sensitive to extreme weather conditions. But with age, the body may become less able to respond to long exposure to very hot or very cold temperatures. Some older people might develop hypothermia when exposed to cold weather. Hypothermia is a drop in internal body temperature, which can be fatal if not detected and treated. The paragraph best supports the statement that", "an older person is more susceptible to hypothermia than a younger person. -\n\nThe paragraph specifically states that age makes a person less able to respond to long exposure to very hot or very cold temperatures. This would mean that older people are more susceptible to hypothermia. Choices a, b, and c are not supported by the information given in the paragraph.");
        questions.add(item);

        // Positions 59 to 65 ask for the main idea. Apart from the last, which asks which
        // statement the paragraph best supports, each stem ends with "The main idea of the
        // paragraph is that" or "...passage is that".
        item = new OptionItem(R.drawable.filler, "Whether you can accomplish a specific goal or meet a specific dead- line depends first on how much time you need to get the job done. What should you do when the demands of the job exceed the time you have available? The best approach is to divide the project into smaller pieces. Different goals will have to be divided in different ways, but one seemingly unrealistic goal can often be accomplished by working on several smaller, more reasonable goals. The main idea of the passage is that", "the best way to tackle a large project is to separate it into smaller parts. -\n\nThe third sentence is the main idea. It is a general idea that answers the only question posed in the passage. The other choices are not in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Health clubs have undergone a major transformation that can be described in three words: mind, body, and spirit. Loud, fast, heart- thumping aerobics has been replaced by the hushed tones of yoga and the controlled movements of Pilates. The clubs are responding to the needs of their customers who are increasingly looking for a retreat from their hectic lifestyles and a way to find a healthy balance in their lives by nurturing their whole selves. The main idea of the paragraph is that", "people’s desire to nurture all aspects of themselves has contributed to big changes for health clubs. -\n\nThe passage states that health clubs have undergone a major transformation due to people’s interest in taking care of their minds, bodies, and spirits. Choice a is incorrect because the paragraph doesn’t say exercise is less important. It simply says the focus and type of exercise have changed. Choices b and c are not supported by the paragraph.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "For most judges, sentencing a person who has been convicted of a crime is a difficult decision. In the majority of jurisdictions through- out the country, judges have few sentencing options from which to choose. Generally, their options are confined to a fine, probation, or incarceration. Crimes, however, cover a wide spectrum of criminal behavior and motivation, and a wide variety of sanctions should be available.The main idea of the paragraph is that", "judges should be given more sentencing options from which to choose. -\n\nThis choice is closely related to all three sentences of the passage. Choice a is contradicted in the passage. Choices b and d are not in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Before you begin to compose a business letter, sit down and think about your purpose in writing the letter. Do you want to request information, order a product, register a complaint, or apply for something? Do some brainstorming and gather information before you begin writing. Always keep your objective in mind. The main idea of the passage is that", "planning is an important part of writing a business letter. -\n\nThe entire passage relates to this idea. The other ideas are not reflected in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Keeping busy at important tasks is much more motivating than hav- ing too little to do. Today’s employees are not afraid of responsibility. Most people are willing to take on extra responsibility in order to have more variety in their positions. In addition, along with that responsibility should come more authority to independently carry out some important tasks. The main idea of the paragraph is that", "variety and independence on the job increase employee motivation. -\n\nThis is the main idea of the passage because all the sentences relate to it. The other choices may be true but are not reflected in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Managing job and family is not simple. Both commitments make strong demands on people and are sometimes in direct opposition to each other. Saying yes to one means saying no to the other, and stress can often result. Being realistic and creating a balance in life can help set priorities. The main idea of the paragraph is that", "it is important to have a balance between job and family responsibilities. -\n\nThis idea is expressed in the final sentence and wraps up the passage, speaking of the importance of creating a balance. The other choices are not in the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Women business owners are critically important to the American economy, yet women still face unique obstacles in the business world. The U.S. Small Business Administration offers a variety of programs and services to help women-owned businesses succeed and to advocate for women entrepreneurs. This paragraph best supports the statement that women business owners", "may find the Small Business Administration a useful resource. -\n\nThe support for choice c is given in the second sentence. No support is given for choices a and d. Choice b is incorrect because the paragraph states that women business owners face unique obstacles, but it does not say that they absolutely require outside help to succeed, just that it is available.");
        questions.add(item);

        // Positions 66 and 67 share an e-mail passage. The second asks for a title, and its answer
        // is that title.
        item = new OptionItem(R.drawable.filler, "Use of electronic mail (e-mail) has been widespread for more than a decade. E-mail simplifies the flow of ideas, connects people from distant offices, eliminates the need for meetings, and often boosts productivity. However, e-mail should be carefully managed to avoid unclear and inappropriate communication. E-mail messages should be concise and limited to one topic. When complex issues need to be addressed, phone calls are still best. The main idea of the paragraph is that e-mail (Q1 of 2)", "is effective for certain kinds of messages but only if managed wisely. -\n\nThis choice encompasses the main information in the passage. Choices a, b, and c are not mentioned.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Use of electronic mail (e-mail) has been widespread for more than a decade. E-mail simplifies the flow of ideas, connects people from distant offices, eliminates the need for meetings, and often boosts productivity. However, e-mail should be carefully managed to avoid unclear and inappropriate communication. E-mail messages should be concise and limited to one topic. When complex issues need to be addressed, phone calls are still best. Which of the following would be the most appropriate title for the passage? (Q2 of 2)", "Appropriate Use of E-Mail -\n\nThe title should express the main idea of the passage. The passage, as a whole, focuses on appropriate and inappropriate uses of e-mail. The other choices address more specific ideas expressed in the passage but are not its main idea.");
        questions.add(item);

        // Positions 68 to 70: one standalone main-idea question, then a numbered pair about the
        // same fingerprint passage.
        item = new OptionItem(R.drawable.filler, "Native American art often incorporates a language of abstract visual symbols. The artist gives a poetic message to the viewer, communicating the beauty of an idea, either by using religious symbols or a design from nature such as rain on leaves or sunshine on water. The idea communicated may even be purely whimsical, in which case the artist might start out with symbols developed from a bird’s tracks or a child’s toy. The main idea of the passage is that Native American art", "communicates the beauty of ideas through the use of symbols. -\n\nThe first and second sentences reflect this idea. The passage does not say that Native American art is dreamlike (choice a). Choices b and d are too limited to be main ideas.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "In criminal cases, the availability of readable fingerprints is often critical in establishing evidence of a major crime. It is necessary, therefore, to follow proper procedures when taking fingerprints. In major cases, prints should be obtained from all persons who may have touched areas associated with a crime scene, for elimination purposes. The main idea of the paragraph is that (Q1 of 2)", "because fingerprints are so important in many cases, it is important to follow the correct course in taking them. -\n\nThis idea is expressed in two of the three sentences in the passage and sums up the overall meaning of the passage.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "In criminal cases, the availability of readable fingerprints is often critical in establishing evidence of a major crime. It is necessary, therefore, to follow proper procedures when taking fingerprints. In major cases, prints should be obtained from all persons who may have touched areas associated with a crime scene, for elimination purposes. The paragraph best supports the statement that (Q2 of 2)", "all persons who have touched a crime-scene area should be fingerprinted. -\n\nThis is stated in the final paragraph. The other choices are not reflected in the passage.");
        questions.add(item);

        // Positions 71 to 74 repeat one long passage four times. A change to the passage has to be
        // made in all four strings, or the rows will show different texts for the same "(Q n of
        // 4)" set.
        item = new OptionItem(R.drawable.filler, "Dogs and cats should never be permitted to eat chocolate, because chocolate works like a poison in their bodies. Chocolate contains a chemical called theobromine, which is similar to caffeine. Human bodies are able to process the theobromine without any ill side effects, but dogs and cats cannot. Different types of chocolate contain different amounts of theobromine. It would take 20 ounces of milk chocolate to kill a 20-pound dog, but only two ounces of baker’s chocolate or six ounces of semi- sweet chocolate. The amounts, of course, are much smaller for a cat, whose body weight is typically less than that of a dog. Most cats are not naturally attracted to eating chocolate, but many dogs are. Dogs by nature will sample nearly anything that they see their masters eating, so pet owners must take care to keep all chocolate products well out of reach of their dogs and cats. \n According to the passage, why is chocolate poisonous for dogs and cats? (Q1 of 4)", "They cannot process theobromine. -\n\nThe first paragraph states that chocolate contains theobromine, which cats and dogs cannot process. It also says that theobromine is \"similar to caffeine,\" but not that chocolate contains caffeine.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Dogs and cats should never be permitted to eat chocolate, because chocolate works like a poison in their bodies. Chocolate contains a chemical called theobromine, which is similar to caffeine. Human bodies are able to process the theobromine without any ill side effects, but dogs and cats cannot. Different types of chocolate contain different amounts of theobromine. It would take 20 ounces of milk chocolate to kill a 20-pound dog, but only two ounces of baker’s chocolate or six ounces of semi- sweet chocolate. The amounts, of course, are much smaller for a cat, whose body weight is typically less than that of a dog. Most cats are not naturally attracted to eating chocolate, but many dogs are. Dogs by nature will sample nearly anything that they see their masters eating, so pet owners must take care to keep all chocolate products well out of reach of their dogs and cats. \n How much milk chocolate would be poisonous to a cat, according to the passage? (Q2 of 4)", "substantially less than 20 ounces -\n\nThis question requires you to make some inferences. The pas- sage states that 20 ounces of milk chocolate can kill a 20-pound dog; it also states that cats can be harmed by smaller amounts than dogs. Therefore, a cat could be poisoned by less than 20 ounces of milk chocolate.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Dogs and cats should never be permitted to eat chocolate, because chocolate works like a poison in their bodies. Chocolate contains a chemical called theobromine, which is similar to caffeine. Human bodies are able to process the theobromine without any ill side effects, but dogs and cats cannot. Different types of chocolate contain different amounts of theobromine. It would take 20 ounces of milk chocolate to kill a 20-pound dog, but only two ounces of baker’s chocolate or six ounces of semi- sweet chocolate. The amounts, of course, are much smaller for a cat, whose body weight is typically less than that of a dog. Most cats are not naturally attracted to eating chocolate, but many dogs are. Dogs by nature will sample nearly anything that they see their masters eating, so pet owners must take care to keep all chocolate products well out of reach of their dogs and cats.\n Why might a dog eat chocolate, according to the passage? (Q3 of 4)", "Dogs like to imitate their owners. -\n\nThe final paragraph states that dogs like to eat whatever they see their owners eating. This is a form of imitation.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Dogs and cats should never be permitted to eat chocolate, because chocolate works like a poison in their bodies. Chocolate contains a chemical called theobromine, which is similar to caffeine. Human bodies are able to process the theobromine without any ill side effects, but dogs and cats cannot. Different types of chocolate contain different amounts of theobromine. It would take 20 ounces of milk chocolate to kill a 20-pound dog, but only two ounces of baker’s chocolate or six ounces of semi- sweet chocolate. The amounts, of course, are much smaller for a cat, whose body weight is typically less than that of a dog. Most cats are not naturally attracted to eating chocolate, but many dogs are. Dogs by nature will sample nearly anything that they see their masters eating, so pet owners must take care to keep all chocolate products well out of reach of their dogs and cats.\n What best summarizes this passage? (Q4 of 4)", "Pet food for pets, people food for people. -\n\nThe passage mentions that humans can eat chocolate safely, but cats and dogs cannot. Therefore, one might apply choice b to the topic.");
        questions.add(item);

        // Positions 75 to 77 share one passage, with "\n" separating the passage from each
        // question. The third asks for the reason that is NOT given.
        item = new OptionItem(R.drawable.filler, "The city will be enforcing winter parking rules from December 1 through March 31, according to City Street Manager Joseph Parks. This includes alternate-side parking regulations, as well as tow-away zones and handicap exceptions. Cars are to be parked on the south and east sides of streets between the hours of 8 a.m. and midnight; and on the north and west sides of streets between midnight and 8 a.m. This is to permit snow plows and emergency vehicles access to all neighborhoods, as well as to keep rush-hour traffic to a minimum. Vehicles that do not follow these guidelines will be towed at the owner’s expense, Parks said, with the exception of those vehicles displaying handicapped parking permits. \n What is the main idea of this passage? (Q1 of 3)", "Winter parking regulations will be put into effect. -\n\nThe passage specifically addresses winter parking rules, while none of the other choices is mentioned.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The city will be enforcing winter parking rules from December 1 through March 31, according to City Street Manager Joseph Parks. This includes alternate-side parking regulations, as well as tow-away zones and handicap exceptions. Cars are to be parked on the south and east sides of streets between the hours of 8 a.m. and midnight; and on the north and west sides of streets between midnight and 8 a.m. This is to permit snow plows and emergency vehicles access to all neighborhoods, as well as to keep rush-hour traffic to a minimum. Vehicles that do not follow these guidelines will be towed at the owner’s expense, Parks said, with the exception of those vehicles displaying handicapped parking permits. \nWhen should cars be parked on the west side of the street? (Q2 of 3)", "between midnight and 8 a.m. -\n\nThe second paragraph defines which side of the street should be used at specific times. It states that cars should be parked on the west side between midnight and 8 a.m.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The city will be enforcing winter parking rules from December 1 through March 31, according to City Street Manager Joseph Parks. This includes alternate-side parking regulations, as well as tow-away zones and handicap exceptions. Cars are to be parked on the south and east sides of streets between the hours of 8 a.m. and midnight; and on the north and west sides of streets between midnight and 8 a.m. This is to permit snow plows and emergency vehicles access to all neighborhoods, as well as to keep rush-hour traffic to a minimum. Vehicles that do not follow these guidelines will be towed at the owner’s expense, Parks said, with the exception of those vehicles displaying handicapped parking permits. \n Which of the following is NOT a reason for these parking regulations to be followed? (Q3 of 3)", "It’s good for the cars to be moved frequently in cold weather. -\n\nAll of the reasons are given in the passage except choice b. No mention is made of whether or not it’s good for the cars.");
        questions.add(item);

        // Position 78 is a single question with no sequence marker. Its explanation refers to
        // choices by letter in parentheses.
        item = new OptionItem(R.drawable.filler, "When you want to hang the American flag over the middle of a street, suspend it vertically with the blue field (called the union) to the north and east-west street. When the flag is displayed with another banner from crossed staffs, the American flag is on the right. Place the staff of the American flag in front of the other staff. Raise the flag quickly and lower it slowly and respectfully. When flying the flag at half-mast, hoist it to the top of the pole for a moment before lowering it to mid-pole. When flying the American flag with banners from states or cities, raise the nation’s banner first and lower it last. Never allow the flag to touch the ground. What is the main idea of this passage?", "American flag should be flown differently in certain situations. -\n\nThe passage instructs how to fly the flag in different situations. It never mentions the flag’s symbolism (A) or its number of stars (B), or any government intervention (C). It states the flag should be lowered slowly.");
        questions.add(item);

        // Positions 79 to 82 have stems that end in a single ellipsis character, and the answer
        // string completes the sentence. For example, "These directions show you how to…" is
        // completed by "Use a file."
        item = new OptionItem(R.drawable.filler, "When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument’s teeth. Only when working on very soft metals is it advisable to drag the file’s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \n These directions show you how to… (Q1 of 4)", "Use a file. -\n\nThis passage gives how-to directions for using a metal file. It does not tell how to use a hammer (A), how to polish a file (C), how to oil a vise (D)-the directions include using a vise to hold the work while using the file");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument’s teeth. Only when working on very soft metals is it advisable to drag the file’s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \nWhen using a file… (Q2 of 4)", "Press down on the forward stroke. -\n\nThe passage instructs the reader always to bear/press down on the forward stroke of the file only, and to lift the file rather than bearing down on the return stroke (A). (Even with very soft metals, it instructs to drag slightly, not press down, on the return stroke.) Moving it in a circle (B) and removing the handle (C) are never mentioned. (Buying and installing a handle are advised.)");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument’s teeth. Only when working on very soft metals is it advisable to drag the file’s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \n When working on soft metals, you can… (Q3 of 4)", "Clear metal pieces from the teeth. -\n\nThe instructions do include how to clear the teeth of pieces of very soft metals. They do not direct readers to remove the handle (A); to bear down very hard on the return stroke (C), which they advise to avoid as it will dull the teeth, advising slight dragging instead; to file in circles (D)");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "When using a metal file, always remember to bear down on the forward stroke only. On the return stroke, lift the file clear of the surface to avoid dulling the instrument’s teeth. Only when working on very soft metals is it advisable to drag the file’s teeth slightly on the return stroke. This helps clear out metal pieces from between the teeth. It is best to bear down just hard enough to keep the file cutting at all times. Too little pressure uses only the tips of the teeth, while too much pressure can chip the teeth. Move the file in straight lines across the surface. Use a vise to grip the work so that your hands are free to hold the file. Protect your hands by equipping the file with a handle. Buy a wooden handle and install it by inserting the pointed end of the file into the handle hole. \n Protect your hands by… (Q4 of 4)", "Installing a handle. -\n\nThe instructions advise users to install a handle to protect their hands rather than dulling the teeth (A), against which they advise; dragging the teeth on the return stroke (B), which is recommended NOT for protecting hands but for clearing the file’s teeth of pieces from very soft metals; using a vise (C), which is recommended to free the hands, not protect them");
        questions.add(item);

        // Positions 83 to 86 repeat the same game description four times, with each stem ending in
        // an ellipsis that the answer completes.
        item = new OptionItem(R.drawable.filler, "The first person in the group starts off by naming anything that is geographical. It could be a city, state, country, river, lake, or any proper geographical term. For example, the person might say, \"Boston.\" The second person has 10 seconds to think of how the word ends and come up with another geographical term starting with that letter. The second participant might say, \"Norway,\" because the geographical term has to start with \"N.\" The third person would have to choose a word beginning with \"Y.\" If a player fails to think of a correct answer within the time limit, that player is out of the game. The last person to survive is the champion. \nThis game may help you with… (Q1 of 4)", "Geography. -\n\nThis game can help the players learn geography through naming geographical terms and names. This activity will not help players learn history (A), music (B), sports (D)");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The first person in the group starts off by naming anything that is geographical. It could be a city, state, country, river, lake, or any proper geographical term. For example, the person might say, \"Boston.\" The second person has 10 seconds to think of how the word ends and come up with another geographical term starting with that letter. The second participant might say, \"Norway,\" because the geographical term has to start with \"N.\" The third person would have to choose a word beginning with \"Y.\" If a player fails to think of a correct answer within the time limit, that player is out of the game. The last person to survive is the champion. \nThe person trying to answer needs… (Q2 of 4)", "To know something about spelling and geography. -\n\nThe person answering needs to know geographical names and terms, and how to spell them. The game does give each player a time limit (A) of 10 seconds to answer. The game does not require players to know only geography (B). The game requires attending to, not ignoring (C) the last letters of words.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The first person in the group starts off by naming anything that is geographical. It could be a city, state, country, river, lake, or any proper geographical term. For example, the person might say, \"Boston.\" The second person has 10 seconds to think of how the word ends and come up with another geographical term starting with that letter. The second participant might say, \"Norway,\" because the geographical term has to start with \"N.\" The third person would have to choose a word beginning with \"Y.\" If a player fails to think of a correct answer within the time limit, that player is out of the game. The last person to survive is the champion. \nBefore you choose your own word, think about how… (Q3 of 4)", "The last word ends. -\n\nHow the last word ends enables each player to think of a name/word starting with that letter. How the previous word starts (A) is immaterial, as is thinking about how smart you are (C). How long the last word is (D) does not matter.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "The first person in the group starts off by naming anything that is geographical. It could be a city, state, country, river, lake, or any proper geographical term. For example, the person might say, \"Boston.\" The second person has 10 seconds to think of how the word ends and come up with another geographical term starting with that letter. The second participant might say, \"Norway,\" because the geographical term has to start with \"N.\" The third person would have to choose a word beginning with \"Y.\" If a player fails to think of a correct answer within the time limit, that player is out of the game. The last person to survive is the champion. \nThe answer must be… (Q4 of 4)", "A proper geographical term. -\n\nProper geographical terms are the required answers. The passage never stipulates that answers must be in New York (A), within the United States (B), in the same region (D)");
        questions.add(item);

        // Positions 87 to 90 repeat the meter-reading instructions. Here some stems put the "(Q n
        // of 4)" marker directly after the ellipsis, with no space.
        item = new OptionItem(R.drawable.filler, "Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records.\nThese instructions show you how to… (Q1 of 4)", "Read a meter. -\n\nThese are how-to instructions for reading a meter, not for turning a meter’s dials (B) (which should not be done!), or for installing a gas meter (C), repairing a water meter (D)");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records.\nAlways read the meter dials… (Q2 of 4)", "From right to left. -\n\nThe first sentence advises always to read meter dials from right to left, not from top to bottom (A), left to right (C), from the small to large dial (D), or from the large to small dial");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records.\n As you read the first dial, record the figures…(Q3 of 4)", "The pointer has just passed. -\n\nThe instructions indicate always to record the figure the pointer has just passed, not the figures it is approaching (B), as it turns clockwise. They never instruct to record the smaller dial’s figures (A); in fact, they stipulate that it is not imperative even to read the smaller dial. There are no instructions to record figures at the top (D)");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Always read the meter dials from the right to the left. This procedure is much easier, especially if any of the dial hands are near the zero mark. If the meter has two dials, and one is smaller than the other, then it is not imperative to read the smaller dial because it only registers a small amount. Read the dial at the right first. As the dial turns clockwise, always record the figure the pointer has just passed. Read the next dial to the left and record the figure it has just passed. Continue recording the figures on the dials from right to left. When finished, mark off the number of units recorded. Dials on water and gas meters usually indicate the amount each dial records.\n When you have finished reading the meter, mark off…(Q4 of 4)", "The number of units recorded. -\n\nThe second-to-last sentence advises to mark off the number of units recorded, not the small dial’s figures (B)-which are not imperative even to read, let alone marking off these. The instructions never advise to mark off the total figures (C), all the zero marks (D)");
        questions.add(item);

        // Positions 91 to 94 repeat the fracture instructions. Each answer completes its ellipsis
        // stem, and the explanations cite choices by letter.
        item = new OptionItem(R.drawable.filler, "First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. \nThis article will help you to… (Q1 of 4)", "Care for broken bones. -\n\nThe article gives instructions on carrying for broken bones, not bad burns (C). While it refers to splinting, it does not tell how to make a splint (A). It advises applying a sterile dressing to a compound fracture, but does not tell how to make one (D).");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. \nThe first thing to do for a fracture is… (Q2 of 4)", "Keep the broken ends quiet. -\n\nKeeping the broken ends quiet by keeping the joints still is the first direction. The directions to apply an ice bag (B) follow directions to keep the joints still, give first aid for shock, apply a sterile dressing to a compound fracture, and NOT to push back protruding bone (C). Making a splint (D) follows these.");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. \n If the fracture is compound…(Q3 of 4)", "Apply a sterile dressing. -\n\nThe article specifies that if the fracture is compound,  apply a sterile dressing. Keeping broken ends quiet (A) and using an ice bag (B) are advised for all fractures, not just compound ones. The directions caution against pushing back a protruding bone (C).");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "First, be sure to keep the broken ends quiet. Keep the adjacent joints still. Should these joints bend, the muscles will act against the fractured bone and cause motion. Give the victim first aid for shock. Apply a sterile dressing to the fracture if it is compound. Do not try to push back a protruding bone. When you are splinting the fractured area, the end will slip back when the limb is straightened. An ice bag should be used with all fractures, sprains, and dislocations. A simple method of preventing motion of the fragments is to place the limb on pillows. Splints may also be used to keep the limb from moving. Breaks of the ribs or skull bone need no splints as they are held fast by other bones and tissue. \n A break which needs no splint is one in the…(Q4 of 4)", "Ribs. -\n\nOf the choices offered, only rib fractures are identified in the article as needing no splints. Skull fractures, not a choice here, are also identified as not needing splinting. Fractures that should be splinted include breaks of an arm (A), foot (B), leg ©");
        questions.add(item);

        // Positions 95 and 96 use the graph drawable. Both questions refer to a table of wind
        // speeds and damage classes that appears in none of the strings, so the image must supply
        // it. The F2 answer rests on 143 falling between 113 and 157.
        item = new OptionItem(R.drawable.graph, "A tornado with a wind speed of 143 mph would be assigned which classification?", "F2 -\n\nA wind speed of 143 miles per hour falls between 113 and 157, which is the range for an F2 tornado, choice c.");
        questions.add(item);
        item = new OptionItem(R.drawable.graph, "The names of the categories in the third column, labeled \"Damage,\" could best be described as", "descriptive. -\n\nApplying words such as mild, moderate, significant, severe, devastating, incredible, and inconceivable to the damage done by a tornado is a means of describing the damage, therefore, the words are descriptive, choice b.");
        questions.add(item);

        // Position 97 lays out a poem with "\n\n" between the introduction, title, stanzas and
        // question, so those breaks shape how the text reads on screen.
        item = new OptionItem(R.drawable.filler, "The following poem is by Alfred, Lord Tennyson. Consider the title of this poem as a guide to meaning.\n\nThe Eagle \n\nHe clasps the crag with crooked hands; Close to the sun in lonely lands, Ringed with the azure world he stands.\n\n \n\nThe wrinkled sea beneath him crawls; He watches from his mountain walls, And like a thunderbolt he falls. \n\nGiven the tone of the poem, and noting especially the last line, what is the eagle most likely doing in the poem?", "hunting prey -\n\nThe eagle, who watches from his mountain walls and falls like a thunderbolt, is depicted as too alert and dynamic to be dying (choice a). There is really no joy depicted in the poem nor any sense that this is a baby eagle (choice c), and there is no mention of baby birds the eagle might be watching over (choice d). Saying that the eagle watches and then falls like a thunderbolt implies alertness and then striking, respectively. The most logical choice is that the eagle is hunting.");
        questions.add(item);

        // Positions 98 and 99, the last two entries, are written in Filipino, answers and
        // explanations included. They keep the same answer, dash and blank-line shape as the rest.
        item = new OptionItem(R.drawable.filler, "Pagsasaranggola\n\nMaraming bata ang nagtatakbuhan paakyat ng bundok. Ang saya-saya nilang lahat. Maaliwalas ang langit at hindi mainit ang sikat ng araw. Katamtaman lamang ang ihip ng hangin at bagay na bagay para sa pagpapalipad ng saranggola. Higit na mababa ang paglipad ng malaking saranggolang pula ni Luis kaysa sa saranggolang dilaw ni Albert. Tila naman eroplano ang saranggola ni Samuel. Iyon ang pinakamataas sa lahat ng saranggola na lumilipad sa himpapawid. \"Kuya,\" tawag ni Ana, ang maliit na kapatid ni Samuel. \"Tulungan mo po akong paliparin ang aking saranggola.\" Hawak ni Ana ang isang saranggolang kulay lila at gawa sa makapal na papel. \"Sige, halika at tuturuan kita,\" ang sagot ng kanyang kuya. Masayang nagpatuloy sa paglalaro ang mga bata.\n\nAlin sa mga salita ang naglalarawan sa mga bata sa kwento?", "Masaya -\n\nBasahin ang pangalawa at huling pangungusap");
        questions.add(item);
        item = new OptionItem(R.drawable.filler, "Ang Daga at ang Leon\n\nSa isang kagubatan ay may isang leon na ubod ng yabang. Parati niyang ipinagmamalaki na matapang daw siya at hindi umuurong sa anumang laban. Isang araw, habang naglalakad sa gubat si Leon. Nakita niya ang isang maliit na daga na nakaipit sa isang malaking kahoy. Tinulungan niya ito upang makaalis sa pagkakaipit sa kahoy. \"Salamat, butihing Leon! Maraming salamat sa pagtulong mo. Asahan mo na kapag dumating ang panahon ay ikaw naman ang tutulungan ko,\" ang sabi ng daga. \"Hahaha! Ikaw? Paano mo ako matutulungan sa liit mong iyan?\" ang natatawang sagot ng leon. Malungkot na umalis ang daga dahil sa sinabi ng leon. Isang araw, habang namamasyal ang leon ay nahuli ito sa bitag ng mangangaso. Pinilit ng leon na makatakas ngunit lalo lamang humigpit ang bitag na nakapulupot sa kanyang katawan. Habang ito ay nagpupumiglas, napadaan ang daga. Mabilis na kinagat ng daga ang mga tali sa bitag upang makalaya ang leon.\n\n Paano tinulungan ng Leon ang Daga?", "Tinulungan niya ito upang makaalis sa pagkakaipit sa kahoy. -\n\nBasahin ang panlimang pangungusap");
        questions.add(item);

        // Looked up only after all 100 entries exist, so the adapter built below starts with the
        // full list.
        final RecyclerView mRecyclerView = findViewById(R.id.recyclerview);
        // setHasFixedSize(true) tells RecyclerView that changes in adapter content do not change
        // its own size, so it can skip re-laying out itself when items change. The layout must
        // therefore size the list independently of its contents.
        mRecyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so list order is top-to-bottom order on screen.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter receives the list object itself. Its questionFilter is what the search box
        // drives in onCreateOptionsMenu.
        adapter = new QuestionAdapter(questions);

        // RecyclerView lays out no rows until both a layout manager and an adapter are set. Both
        // are set here, before the first layout pass.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);

        // Created with this activity as its context. It is shown only from onOptionsItemSelected,
        // and destroyed and set to null in onDestroy.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

// Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Nothing happens when the ad appears. Navigation waits until the user dismisses it.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // The Up flow continues here. Once the user closes the ad, Dashboard is started, so
            // both the ad path and the no-ad path in onOptionsItemSelected end at Dashboard.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                // The intent is built with the application context, but startActivity is called on
                // this activity, so no new-task flag is needed.
                startActivity(intent);
            }

            // A failed load gets no handling here. isAdLoaded then stays false, so later Up taps
            // take the direct path to Dashboard, and the shown code never loads again.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Readiness is not stored here. onOptionsItemSelected asks isAdLoaded at the moment of
            // the tap instead.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // The listener is attached through the load configuration, not set on the ad object, so it
        // applies to this one loadAd call. CacheFlag.ALL asks the SDK to cache all of the ad's
        // assets before it reports the ad as loaded.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // The list is empty, so this configuration marks no device as a test device.
        ArrayList<String> testDeviceIds = new ArrayList<>();
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // setRequestConfiguration is global to the Google Mobile Ads SDK and affects requests made
        // after it. It runs before the posted loadBanner, so the banner request picks it up.
        MobileAds.setRequestConfiguration(configuration);

        /*Banner Ads*/
        adContainer = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainer size, we need to wait until this
        // view is laid out before we can get the width.
        adContainer.post(new Runnable() {
            // run executes on the main thread after the container has been laid out, so getAdSize
            // can read a real width. Until this runs, bannerAd is still null.
            @Override
            public void run() {
                loadBanner();
            }
        });

        mainView = findViewById(R.id.view);
    }

    /**
     * The framework calls this after onCreate, so adapter and typeface are already set. It
     * inflates the menu, styles the search field, and connects the query text to the adapter's
     * filter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // R.menu.menu must define action_search with an appcompat SearchView as its action view.
        // Otherwise findItem returns null, or the cast below throws ClassCastException.
        getMenuInflater().inflate(R.menu.menu, menu);

        final MenuItem item = menu.findItem(R.id.action_search);
        // getActionView returns the SearchView instance the menu created, so the styling applied
        // below changes the one actually shown in the toolbar.
        final SearchView searchView = (SearchView) item.getActionView();

        // Reaches the text field inside appcompat's SearchView by its library id. The calls below
        // assume that layout still provides this view.
        TextView txtSearch = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        // Color.parseColor accepts the #RRGGBB form used here and throws IllegalArgumentException
        // on a string it cannot parse. Text and hint get the same colour.
        txtSearch.setTextColor(Color.parseColor("#f7f7f7"));
        txtSearch.setHintTextColor(Color.parseColor("#f7f7f7"));
        txtSearch.setHint("Search Question");
        // typeface was loaded in onCreate, which always runs before this method, so it is not null
        // here.
        txtSearch.setTypeface(typeface);

        // Sets the keyboard's action key to Done instead of the search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Both callbacks hand the raw text to questionFilter. The matching rule itself lives in
        // QuestionAdapter.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Filtering runs on submit. An emptied field shows the whole list again.
                adapter.questionFilter.filter(s);

                // Returning false lets SearchView also run its default submit action after the
                // filter has been started.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // false leaves text changes to SearchView's default handling. No filtering happens
                // while typing; clearing the field, which cannot be submitted, shows every question.
                if (s.isEmpty()) {
                    // Example: typing "monkey" starts no filtering; submitting it filters for
                    // "monkey"; deleting every letter then calls filter("") here.
                    adapter.questionFilter.filter(s);
                }
                return false;
            }
        });

        // Returning true makes the inflated menu show in the toolbar.
        return true;
    }

    /**
     * Releases both ad objects before handing teardown to super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {

            // The interstitial is destroyed and its reference dropped in one step. The != null
            // guard keeps this safe to reach when the field has already been cleared.
            interstitialAd.destroy();
            interstitialAd = null;
        }

        if (bannerAd != null) {
            // The banner is destroyed, but unlike the interstitial its field keeps the reference.
            bannerAd.destroy();
        }

        super.onDestroy();
    }

    /**
     * Handles only the Up arrow. Every other item, including action_search, goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // Both conditions matter: the field is null after onDestroy, and isAdLoaded is
                // false while the ad is still loading or after a failed load. Example: if the user
                // taps Up while the ad is still loading, the else branch opens Dashboard
                // immediately.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    // show does not navigate by itself. onInterstitialDismissed starts Dashboard
                    // once the user closes the ad.
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                    startActivity(intent);
                }
                // Returning true marks the tap as handled on both branches, so the superclass's
                // default Up handling does not run as well.
                return true;

            default:
                // Items not handled above get the superclass behaviour, which returns its own
                // result.
                return super.onOptionsItemSelected(item);
        }
    }

    /** Called when the activity is visible to the user. */
    @Override
    public void onResume() {
        // super.onResume runs first; bannerAd.resume() is called only after the banner exists.
        super.onResume();
        // bannerAd can still be null on the first resume after onCreate, because loadBanner only
        // runs once the container has been laid out.
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    /** Called when backgrounded or screen locked **/
    @Override
    public void onPause() {
        // bannerAd.pause() runs before super.onPause, the reverse of the order in onResume.
        if (bannerAd != null) {
            // Pausing the banner suspends its ad activity while this screen is not in front.
            // onResume undoes it.
            bannerAd.pause();
        }
        super.onPause();
    }

    /**
     * Runs from the Runnable posted in onCreate. It creates the banner, places it in the
     * container, sizes it and requests an ad. The Google Mobile Ads SDK requires both the unit id
     * and the size to be set before loadAd.
     */
    private void loadBanner() {
        // Create the banner view.
        bannerAd = new AdView(Readingkey.this);
        // The ad unit id comes from the banner_ads string resource.
        bannerAd.setAdUnitId(getString(R.string.banner_ads));
        // Emptying the container first leaves exactly one banner in it, even if this method runs
        // again.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        // getAdSize reads adContainer's width, so this call depends on running after layout, which
        // the post in onCreate arranges.
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = adRequestBuilder.build();
        // The request carries no extra parameters. Any test-device setting comes from the global
        // configuration applied in onCreate.
        bannerAd.loadAd(adRequest);
    }

    /** Determine the screen width (less decorations) to use for the ad width. */
    private AdSize getAdSize() {
        // Converts the available width from pixels to dp and asks for an anchored adaptive banner
        // of that width for the current orientation.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's width in pixels and its density factor.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The container's laid-out width takes priority over the display width.
        float adWidthPixels = adContainer.getWidth();

        // A zero width means the container has not been laid out yet or has no width, so the
        // display width is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }

        // Example: 1080 pixels at density 2.625 gives 411.43, and the int cast truncates it to 411
        // dp. The cast never rounds up, so the requested width never exceeds the pixel width.
        int adWidth = (int) (adWidthPixels / density);

        // Given the width in dp, the SDK chooses the banner height for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
