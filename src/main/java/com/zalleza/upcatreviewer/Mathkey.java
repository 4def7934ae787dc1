/*
 * Shows a scrollable, searchable list of math review items and surrounds it with two ads. Each
 * item pairs a drawable, a question and an answer string. onCreate builds the whole list in code,
 * hands it to a QuestionAdapter on a vertical RecyclerView, starts loading an interstitial, and
 * delays creating an adaptive banner until its container has been laid out. The toolbar search box
 * sends every text change to the adapter's filter. The toolbar home button leads to the Dashboard
 * activity, either at once or after the interstitial is dismissed, while the lifecycle callbacks
 * pause, resume and destroy the ad objects held in fields.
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

import app.common.util.helper.QuizDbUtils;
import app.quiz.db.OptionItem;
import app.quiz.db.QuestionAdapter;

import androidx.appcompat.app.AppCompatActivity;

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
 * The fields are public and are filled at different moments. questions, adapter and typeface are
 * set in onCreate before any menu exists, while bannerAd is set only when the runnable posted in
 * onCreate runs. Code that reads bannerAd has to allow for it still being null.
 */
public class Mathkey extends AppCompatActivity {
    /**
     * Filled entirely inside onCreate before the RecyclerView and adapter are created. No method
     * in this class adds to or removes from it afterwards, so the order of the calls in onCreate
     * is the order the items are supplied in.
     */
    public List<OptionItem> questions;
    /**
     * Assigned in onCreate. The search listener in onCreateOptionsMenu dereferences its
     * questionFilter on every keystroke, so it has to exist before that listener can fire.
     */
    public QuestionAdapter adapter;
    /**
     * Loaded from the app's assets in onCreate and read only in onCreateOptionsMenu, where it
     * styles the search box text. The asset load therefore has to happen before the menu is built.
     */
    public Typeface typeface;
    /**
     * Created and loaded once in onCreate, then destroyed and set to null in onDestroy. That is
     * why the home-button handler checks for null before it asks whether the ad has loaded.
     */
    public InterstitialAd interstitialAd;
    public View contentView;
    /**
     * Remains null until the runnable posted to adContainer has run. onPause, onResume and
     * onDestroy each test it for null, because they may run before that runnable.
     */
    public AdView bannerAd;
    /**
     * Parent frame for the banner. getAdSize reads its laid-out width to choose the banner width,
     * so it must be assigned before the posted runnable calls getAdSize.
     */
    public FrameLayout adContainer;


    /**
     * Setup order matters. Window features come before setContentView, the question list is
     * complete before the adapter receives it, and the ad container is looked up before the
     * runnable that uses it is posted.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat has its delegate ready before the window
        // feature request and setContentView below.
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before any content is set. If this moved below
        // setContentView, Android would throw an AndroidRuntimeException when the activity starts.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that one flag changes.
        // It hides the status bar while this activity is in front.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The inflated layout has to contain the toolbar, recyclerview, ad_view_container and view
        // ids looked up later in this method. findViewById returns null for any missing id, and
        // the calls made on those results would then fail.
        setContentView(R.layout.activity_mathkey);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the Toolbar as the support action bar routes the options menu and the home
        // button through it. That is how onCreateOptionsMenu and onOptionsItemSelected get their
        // calls.
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null, so the guard keeps the up-arrow setup from
        // throwing. The enabled home button reports android.R.id.home, which onOptionsItemSelected
        // handles.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // createFromAsset throws a RuntimeException if the font file is absent from the assets
        // folder, and that would stop onCreate here. The Typeface is loaded once and reused by the
        // search box.
        typeface =  Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // A fresh ArrayList is made on every onCreate. Recreating the activity, for example on
        // rotation, builds the list again from these literals.
        questions = new ArrayList<>();

        // This is the only entry built directly with the OptionItem constructor and added to the
        // list here. Its answer string follows the layout used by every entry: the short answer, a
        // dash, a blank line, then the worked explanation. Worked example: 15 + 32 = 47, 56 − 39 =
        // 17, and 47 × 17 = 799.
        questions.add(new OptionItem(R.drawable.filler, "(15 + 32)(56 – 39) =","799 -\n" +
                "\n" +
                "Multiply the contents of each set of parentheses first. Then, multiply the resulting products: (15 + 32)(56 – 39) = (47)(17) = 799"));

        // From here on each entry goes through QuizDbUtils.addQuestion, with the drawable,
        // question text and answer string as arguments and the shared list passed last. Entries
        // keep the same answer-then-explanation string layout as the first one.
        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following expressions is equal to 60,802?","60,000 + 800 + 2 -\n" +
                "\n" +
                "Computing the sum 60,000 + 800 + 2 yields 60,802.", questions);

        // Entries whose question needs no figure pass R.drawable.filler as the image. Those that
        // refer to a picture pass their own mgraph drawable, as at the vertex question further
        // down.
        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following is a prime number?","11 -\n" +
                "\n" +
                "The only choice that is divisible by only 1 and itself is 11. Each of the other choices has factors other than 1 and itself.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If Irene can type a page in p minutes, what piece of the page can she do in 5 minutes?","5/p -\n" +
                "\n" +
                "The following proportion may be written: 1/p=x/5. Solving for the variable, x, gives xp = 5, where x=5/p. So, Irene can type 5/p pages, in 5 minutes.", questions);

        // The explanation's numbers check out: 1/4 + 1/6 = 3/12 + 2/12 = 5/12 of the house per
        // hour, so x = 12/5 = 2.4 hours, and 0.4 × 60 = 24 minutes.
        QuizDbUtils.addQuestion(R.drawable.filler,"If Wendy can paint a house in 4 hours, and John can paint the same house in 6 hour, how long will it take for both of them to paint the house together?","2 hours and 24 minutes -\n\n" +
                "Wendy can paint 1/4 of the house in 1 hour. John can paint 1/6 of the same house in 1 hour. In order to determine how long it will take them to paint the house, when working together, the following equation may be written: 1/4 x + 1/6 x=1. Solving for x gives 5/12 x=1, where x= 2.4 hours, or 2 hours, 24 minutes.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Solve the following equation for A : \n2A/3 = 8 + 4A","-2.4 -\n" +
                "\n" +
                "In order to solve for A, both sides of the equation may first be multiplied by 3. This is written as 3(2A/3)=3(8+4A) or 2A=24+12A. Subtraction of 12A from both sides of the equation gives -10A=24. Division by -10 gives A = -2.4.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If 300 chocnuts cost you x pesos. How many chocnuts can you purchase for 50 cents at the same rate?","150/x -\n" +
                "\n" +
                "50 cents is half of one peso, thus the ratio is written as half of 300, or 150, to x. The equation representing this situation is 300/x*1/2=150/x.", questions);

        // Rate check: 132 / 22 = 6 per hour, so 15 hours × 6 = 90, which matches the stated
        // answer.
        QuizDbUtils.addQuestion(R.drawable.filler,"Seungri worked 22 hours this week and made $132. If he works 15 hours next week at the same pay rate, how much will he make?","$90 -\n" +
                "\n" +
                "The following proportion may be used to determine how much Seungri will make next week: 22/132=15/x. Solving for x gives x = 90. Thus, he will make $90 next week, if he works 15 hours.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If 8x + 5x + 2x + 4x = 114, then 5x + 3 =","33 -\n" +
                "\n" +
                "The given equation should be solved for x. Doing so gives x = 6. Substituting the x-value of 6 into the expression, 5x + 3, gives 5(6) + 3, or 33.", questions);

        // Worked: 6 × 4 = 24 in total, minus 2 × 2 = 4 leaves 20, and 20 / 4 = 5.
        QuizDbUtils.addQuestion(R.drawable.filler,"The average of six numbers is 4. If the average of two of those numbers is 2, what is the average of the other four numbers?","5 -\n" +
                "\n" +
                "A set of six numbers with an average of 4 must have a collective sum of 24. The two numbers that average 2 will add up to 4, so the remaining numbers must add up to 20. The average of these four numbers can be calculated: 20/4 = 5.", questions);

        // The answers are literal text, and no arithmetic runs in this class. Here 56 × 0.12 =
        // 6.72 and 56 + 6.72 = 62.72 is rounded by hand in the string, so editing a number means
        // editing both the answer and its explanation.
        QuizDbUtils.addQuestion(R.drawable.filler,"Joy got a 56 on her first math test. On her second math test, she raised her grade by 12%. What was her grade?","62.7 -\n" +
                "\n" +
                "First, calculate 12% of 56. 56 x 0.12 = 6.72 Then, add this value (the increase) to the original value of 56. 56 + 6.72 = 62.72 Rounding off, we get 62.7", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"A skyscraper is 548 meters high. The building’s owners decide to increase its height by 3%. How high would the skyscraper be after the increase?","564 meters -\n" +
                "\n" +
                "Explanation: First, calculate 3% of 548 meters. 548 meters x 0.03 = 16.44 meters. Then, add it to the original height. 548 meters + 16.44 meters = 564.44 meters Rounding off, we get 564 meters.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Yeri makes homemade dolls. Currently, she produces 23 dolls per month. If she increased her production by 18%, how many dolls would Yeri produce each month?","27 -\n" +
                "\n" +
                "Explanation: First, calculate 18% of 23. 23 x 0.18 = 4.14 Then, add this value (the increase) to the original value of 23. 23 + 4.14 = 27.14 Rounding off, we get 27.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If Taeyang can read 15 pages in 10 minutes, how long will it take him to read 45 pages?","30 minutes -\n" +
                "\n" +
                "The relationship can be expressed as: 15/10 =45/x; 15x = 450; x = 30.", questions);

        // Worked: substituting D = 2G + 5 into D + G = 225 gives 3G = 220, so G ≈ 73.3 and D ≈
        // 151.7, which the string rounds to 152.
        QuizDbUtils.addQuestion(R.drawable.filler,"Daesung weighs 5 pounds more than twice G-Dragon’s weight. If their total weight is 225 pounds, how much does Daesung weigh?","152 pounds -\n" +
                "\n" +
                "If D + G = 225, and D = 2G + 5, then 225 – G = 2G + 5. Solving for G, 3G = 220 and G = 73.3. 225 – 73.3 = 151.7 (152)", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"What is the missing number in the sequence: 4, 6, 10, 18, ___, 66.","34 -\n" +
                "\n" +
                "Double the number that is added to the previous number. So, 4+2=6, 6+4=10, 10+8=18, 18+16=34, and 34+32=66.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Multiply 10⁴\u00a0by 10²","10⁶ -\n" +
                "\n" +
                "When multiplying terms with the same base, the exponents should be added. Thus, 10⁴\u00a0x 10²=10⁶", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following is listed in order from least to greatest?","-8,-7 4/5,-3/4,18%,0.25,2.5 -\n" +
                "\n" +
                "The smallest negative integers are those that have the largest absolute value. Therefore, the negative integers, written in order from least to greatest, are -8,-7 4/5,-3/4. The percent, 18%, can be written as the decimal, 0.18; 0.18 is less than 0.25. The decimal, 2.5, is the greatest rational number given. Thus, the values, -8,-7 4/5,-3/4,18%,0.25,2.5, are written in order from least to greatest.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following fractions is larger than 2\u00a01/4\u00a0but smaller than 2\u00a02/5?","2\u00a03/8 -\n" +
                "\n" +
                "The fraction, 2 1/4, can be written as the decimal, 2.25. The fraction, 2 2/5, can be written as the decimal, 2.40. The fraction, 2 3/8, can be written as the decimal, 2.375; 2.375 is larger than 2.25 but smaller than 2.40.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"In a square built with unit squares, which of the following would represent the square root of the square?","The number of unit squares comprising a side -\n" +
                "\n" +
                "The square root of a square is equal to the length of one of the sides, or the number of unit squares comprising a side. For example, a square representing 7 squared will have 7 unit squares on each side; 7²=49, and 7 is the square root of 49. The square will contain 49 unit squares, with 7 unit squares comprising each side.", questions);

        // This is the first entry with a figure. The question text says "in the following
        // picture", so it depends on the mgrapha drawable being the matching image, and the two
        // must change together.
        QuizDbUtils.addQuestion(R.drawable.mgrapha,"Which of the following letters represents the vertex in the following picture?","H only -\n" +
                "\n" +
                "The vertex is the point, formed by the two rays of an angle. Thus, H is the vertex of the angle.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If a circle has the diameter of 8, what is the circumference?","25.13 -\n" +
                "\n" +
                "C=πd. Substituting 8 for\u00a0d\u00a0gives C=8π, where C is approximately 25.13.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphb,"What is the area of the triangle?","33 cm² -\n" +
                "\n" +
                "The area of a triangle may be found by using the formula, A=1/2bh, where b represents the base and h represents the height. Thus, the area may be written as A=1/2(11)(6), or A = 33. The area of the triangle is 33 cm².", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphc,"What is the measure of the solid line angle depicted by the figure?","270 degrees -\n" +
                "\n" +
                "The sum of the angles, formed by the perpendicular rays is 360°, thus the curved arrow represents an angle measure that is equal to the difference of 360° and 90°, or 270°.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphd,"What is the measure of angle B in the following figure if angle A measures 135°?","45° -\n\n" +
                "Since angles A and B are supplementary, the measure of angle B is equal to the difference of 180° and 135°, or 45°.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphe,"In the following figure, what is the area of the shaded circle inside of the square?","12.57 -\n" +
                "\n" +
                "The area of the circle may be found by using the formula, A=πr². Since the square has a diameter of 4, the circle has a radius of 2. Substituting 2 for r, into the formula above, gives A=π(2)², or A=4π. Thus, the area of the circle is approximately 12.57 square units.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If y(x-1)=z then x=","z/y + 1 -\n" +
                "\n" +
                "The equation may be solved by first distributing the y across the expression, x – 1, on the left side of the equation. Doing so gives: xy – y = Z. Adding y to both sides of the equation gives: xy = Z + y. Finally, division of both sides of the equation by y gives: x=(Z+y)/y or x=Z/y+1.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Two angles of a triangle measure 15° and 85 °. What is the measure for the third angle?","80° -\n" +
                "\n" +
                "The measure of the third angle of the triangle is equal to 180°-(15° + 85°), or 80°.", questions);

        // Worked: 2 pounds = 32 ounces, and 140 / 5 = 28 grams per ounce, so 32 × 28 = 896.
        QuizDbUtils.addQuestion(R.drawable.filler,"\u00a0If 5 ounces is equal to 140 grams, then 2 pounds of ground meat is equal to how many grams?","896 -\n" +
                "\n" +
                "Since there are 32 ounces in 2 pounds (16 ounces = 1 pound), the following proportion may be written: 5/140=32/x . Solving for x gives x = 896. Thus, there are 896 grams in 2 pounds of meat.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"On a Map, 1 inch represents 20 miles. The distance between 2 towns is 6 1/5 inches. How many miles are actually between the two towns?","124 miles -\n" +
                "\n" +
                "The following proportion may be used to solve the problem: 1/20=6.2/x. Solving for x gives x = 124, so there are actually 124 miles between the two towns.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphf,"Which of the following is a correct graph of x>1, x<4 ?","Line A -\n" +
                "\n" +
                "The correct graph should show a line segment between 1 and 4, including the points, 1 and 4.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"T.O.P is twice as old as his youngest brother. If the difference between their ages is 15 years. How old is his youngest brother?","15 -\n" +
                "\n" +
                "The following system of equations may be used to solve the problem: (s=2b@s–b=15). Substituting 2b for s, in the second equation, gives: 2b – b = 15, where b = 15. The younger brother is 15 years old.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following fractions is equal to\u00a05/6?","25/30-\n" +
                "\n" +
                "Multiplying the numerator and denominator of the given fraction by 5 gives the fraction, 25/30, which is equivalent.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If 3x=6x-15 then x + 8=","13 -\n" +
                "\n The equation may be solved for x by first subtracting 6x from both sides of the equation. Doing so gives -3x = -15, where x = 5. Substituting 5 for x into the second expression gives 5 + 8, which equals 13.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"The number of milliliters in 1 liter is","1000 -\n" +
                "\n" +
                "There are 1,000 milliliters in 1 liter.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following numbers completes the sequence 3, 8, 14, 21, 29, ___?","38 -\n" +
                "\n" +
                "The numbers increase at a somewhat steady rate, so you have to figure out how much you have to add to each number to produce the next in the sequence: 3 + 5= 8; 8 + 6= 14; 14 + 7= 21; 21 + 8= 29, and so on. The rule for the sequence is to add successively larger numbers to each number; therefore, the next number is 29 + 9= 38.", questions);

        // Worked: 6 hours = 360 minutes, and 360 / 5 = 72 minutes per room, which is 1 hour 12
        // minutes.
        QuizDbUtils.addQuestion(R.drawable.filler,"Jooe got a job painting dorm rooms at her college. At top speed, she could paint 5 identical rooms during one 6-hour shift. How long did she take to paint each room?","1 hour and 12 minutes -\n" +
                "\n" +
                "Six hours equals 360 minutes, so Jooe paints 5 rooms in 360 minutes. She paints 1 room in 360 ÷ 5 = 72 minutes, which equals 1 hour and 12 minutes.", questions);

        // The worked steps are split by embedded "\n" so each algebra step sits on its own line of
        // the string. The Java concatenation is only there to keep the source readable.
        QuizDbUtils.addQuestion(R.drawable.filler,"If 5x+ 3 = 10x– 17, what is the value of x?","4 -\n" +
                "\n" +
                "Solve for x:\n" +
                "5x + 3=10x-17\n" +
                "20=5x\n" +
                "4=x", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"When you multiply a number by 4 and then subtract 7, the result is the same as if you first subtracted 7 from the same number and then multiplied by 11. What is the number?","10 -\n" +
                "\n" +
                "4x– 7 = 11(x– 7)\n" +
                "4x– 7 = 11x– 77\n" +
                "70 = 7x\n" +
                "10 = x", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphg,"In the following figure, the two triangles are similar. The lengths of their sides are shown. What is the value of\u00a0  in terms of\u00a0x?","x+ 4 -\n" +
                "\n" +
                "The small triangle has a side with the length of 3, and the large triangle has a corresponding side with the length of 6, which is twice as long. The triangles are similar, so each side of the large triangle is twice the length of the corresponding side of the small triangle. One side of the small triangle has a length of 2, so the corresponding side of the large triangle is 4; thus, x= 4. One side of the small triangle has a length of 4, so the corresponding side of the large triangle is 8; thus, y= 8. Therefore, y= x+ 4.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphh,"In the following figure, the two horizontal lines are parallel. Which of the following does NOT equal 180°?","(p+\u00a0t)° -\n" +
                "\n" +
                "∠p and ∠r are opposite angles on the parallel lines, so they total 180°, which rules out Choice (A). The same is true of ∠q and ∠s, ruling out Choice (C). Finally, ∠r, ∠s, and ∠t are all vertical angles with the three interior angles of a triangle, so they total 180°, ruling out Choice (D). By elimination, the correct answer is Choice (B).", questions);

        // Worked: with eight sorted values, the median is the mean of the 4th and 5th, (10 + 11) /
        // 2 = 10.5.
        QuizDbUtils.addQuestion(R.drawable.mgraphi,"The following graph shows the number of new bank accounts that eight account executives have opened so far this week. Which of the following answer choices is the median number of accounts opened among these eight people?","10.5 -\n" +
                "\n" +
                "Place the numbers of accounts sold in order from smallest to largest:\n" +
                "7 8 9 10 11 12 12 14\n" +
                "The middle two numbers are 10 and 11, so the median is the average of these two numbers, which is 10.5.", questions);

        // Worked: (5 − 2) × 180 = 540 for a pentagon.
        QuizDbUtils.addQuestion(R.drawable.mgraphj,"What is the sum of the interior angles of pentagon\u00a0LMNPR?","540° -\n" +
                "\n" +
                "To find the sum of the interior angles of a polygon use the formula (n – 2) · 180 where n represents the number of sides of the polygon. A pentagon has 5 sides so the formula becomes (5 – 2) · 180 = (3) · 180 = 540°.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphk,"As shown below, ABC has vertices at points a (1, 1), b (7, 2), and c (3, 4). If ABC was reflected about the origin to form a new triangle, A′B′c′, which of the following correctly lists the coordinates of points a′, b′, and c′, respectively?","(-1, -1);(-7, -2);(-3, -4) -\n" +
                "\n" +
                "Reflecting over the origin is the same thing as reflecting over the line y = –x. Reflecting ABC over the line y = –x puts ABC in the third quadrant. The only two solutions that have all three points in the third quadrant are choices C and D so we can eliminate choices A and B. Reflecting a point over the line y = –x negates both the x- and the y-coordinate. Since the original points were A(1, 1), B(7, 2), and C(3, 4), the negated points would be (–1, –1), (–7, –2), and (–3, –4) making choice C. the correct answer.", questions);

        // On a 19-foot circle, 5 feet counterclockwise equals 14 feet clockwise. Clockwise
        // distances from the first idol are then 6, 9 and 14, which gives the stated order. The 6
        // + 13 = 19 in the last clue is consistent with this.
        QuizDbUtils.addQuestion(R.drawable.filler,"Four idols (Jennie, Rosé, Lisa, and Jisoo) stand around a circular stage of circumference 19 feet. Rosé stands 5 feet counterclockwise from Jennie. Lisa stands 9 feet clockwise from Jennie. Jisoo stands 6 feet clockwise from Jennie and 13 feet counterclockwise from Jennie. In what order do the idols stand, starting with Jennie and going clockwise around the stage?","Jennie, Jisoo, Lisa, Rosé -\n" +
                "\n" +
                "When no figure is provided, draw your own. On a circle, make 19 evenly-spaced hash marks. Place Jennie first at the top, then Rosé (5 marks to the left, or counterclockwise) then Lisa (9 marks to the right, or clockwise). The exact distance between them is less important than the order, as the answers make clear. Use the first part of the last clue to place Jisoo in between Jennie and Lisa. The second part of the clue isn't necessary, but you can confirm that you've placed all correctly.", questions);

        // Worked: x + 2x + 4x + 8x = 15x = 360 gives x = 24, so the last term is 8 × 24 = 192.
        QuizDbUtils.addQuestion(R.drawable.mgraphl,"The degree measures of the 4 angles of quadrilateral LMNO, shown below, form a geometric sequence with a common ratio of 2. What is the last term of the sequence?","192° -\n" +
                "\n" +
                "Geometric sequence means a pattern of multiplication, in which each term is multiplied by the same amount to determine the next term. In a geometric sequence, each term divided by the prior term yields a constant, or common, ratio. Since the sum of the 4 angles of a quadrilateral equals 360°, x + 2x + 4x + 8x = 360. Thus, x = 24, and the fourth angle equals 192°. Choice (A) is the value of the common ratio. Choice (B) is the value of the third term.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphm,"Points E, F, and G are collinear. Point H is a point not on EG. If the measure of ∠GFH is 64°, then what is the measure of ∠EFH ?","116° -\n" +
                "\n" +
                "A straight line equals 180°, so the two angles formed by FH are supplementary, and ∠EFH equals 116°.", questions);

        // Worked: (6x + 10y) − (6x + 8y) = 14 − 4 gives 2y = 10 and y = 5. Then 6x = 14 − 50 = −36
        // gives x = −6, and 5(−6) + 7(5) = 5.
        QuizDbUtils.addQuestion(R.drawable.filler,"If 6x + 10y = 14 and 3x + 4y = 2, then what is the value of 5x + 7y ?","5 -\n" +
                "\n" +
                "With a system of equations, elimination is almost always faster than substitution. First, multiply one equation by a common factor to make the coefficients of one of the variables the same in both equations. Multiply 3x + 4y = 2 by 2 to get 6x + 8y = 4. Now the coefficients for x are the same in both equations. Subtract 6x + 8y = 4 from 6x + 10y = 14: The two x-terms cancel out, and 2y = 10, and y = 5. Replace y with 5 in either equation to solve for x: 6x + 10(5) = 14, so 6x + 50 = 14, 6x = -36, and x = -6. Use both values to find that 5(-6) + 7(5) = -30 + 35 = 5.", questions);

        // Worked: the two base angles are equal at 40 each, so the central angle is 180 − 80 =
        // 100.
        QuizDbUtils.addQuestion(R.drawable.mgraphn,"Points G and H lie on circle F as shown below. If the measure of ∠FGH is 40°, then what is the measure of central angle ∠GFH?","100° -\n" +
                "\n" +
                "The three angles of a triangle equal 180°. The triangle formed in the circle is isosceles because sides FG and FH are each a radius of the circle. The sides are equal and therefore the angles opposite them are equal. 180° -2(40°) = 100°", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If 3x = 12, what is the value of 24/x?","6 -\n" +
                "\n" +
                "First, solve for x. Divide both sides of the equation by 3, and you get x = 4. Then divide 24 by 4, which gives you 6", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If √x + 22 = 38, what is the value of x ?","256 -\n" +
                "\n" +
                "To solve this equation, get √x by itself. √x = 16, so square both sides: (√x)² = 16², so x = 256.", questions);

        // Plugging in s = 2 gives 8(4) − 12 + 2 = 22 and 4(2) − 1 = 7, so 22 × 7 = 154. The stated
        // answer at s = 2 is 32(8) − 32(4) + 14(2) − 2 = 256 − 128 + 28 − 2 = 154, which matches.
        QuizDbUtils.addQuestion(R.drawable.filler,"What is the result of multiplying 8s² - 6s + 2 by 4s - 1 ?","32s³ – 32s² + 14s – 2 -\n" +
                "\n" +
                "Whenever there are variables in the question and in the answers, think Plugging In. If s = 2, the first expression becomes 8(2²) - 6(2) + 2 = 8(4) - 12 + 2 = 32 - 12 + 2 = 22. Therefore, the first expression multiplied by the second expression is 22(7) = 154. Plug in 2 for s in the answers to see which choice equals the target number of 154. Choices (A), (B), and (C) yield 26, 70, and 198 respectively. Choice (D) yields 154 and is the correct answer.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgrapht,"Which of the following quadratic equations is represented in the graph below?"," y = x² - x – 6 -\n" +
                "\n" +
                "Find a point on the graph and plug that point into each of the answers to see which equation works. The graph goes through the point (0, -6). Using that point, (A) becomes -6 = 0² - 0 -6. Solve the right side of the equation to get -6 = -6. Keep (A), but check the remaining answer choices just in case. Choice (B) becomes -6 = 0 + 0 -12. Solve the right side of the equation to get -6 = -12. This is not true, so eliminate (B). Choice (C) becomes -6 = 0² + 6(0) + 9. Solve the right side of the equation to get -6 = 9. Eliminate (C). Choice (D) becomes -6 = 0² + 5(0) + 6. Solve the right side of the equation to get -6 = 6. Eliminate (D). The correct answer is (A).", questions);

        // This is a long explanation written as many concatenated lines, each ending in "\n".
        // Dropping a "\n" merges two steps onto one line of the resulting string.
        QuizDbUtils.addQuestion(R.drawable.filler,"If 6x + 9 = 30, what is the value of 2x + 3?","10 -\n" +
                "\n" +
                "6x + 9 = 30\n" +
                "To solve in one step, just divide both sides by 3:\n" +
                "2x + 3 = 10\n" +
                "Most students waste time solving for x, which will work, but takes longer:\n" +
                "6x + 9 = 30\n" +
                "Subtract 9:\n" +
                "6x = 21\n" +
                "Divide by 6:\n" +
                "x = 3.5\n" +
                "Evaluate 2x + 3 by\n" +
                "substituting x = 3.5:\n" +
                "2x + 3 = 2(3.5) + 3 = 7 + 3 = 10", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following expressions is equivalent to 2(x – 4)² – 5x?","2x² - 21x + 32 -\n" +
                "\n" +
                "2(x - 4)² - 5x\n" +
                "Factor:\n" +
                "2[(x - 4)(x - 4)] - 5x\n" +
                "FOIL:\n" +
                "2[x² - 4x - 4x + 16] - 5x\n" +
                "Simplify:\n" +
                "2[x² - 8x + 16] - 5x\n" +
                "Distribute:\n" +
                "2x² - 16x + 32 - 5x\n" +
                "Combine like terms:\n" +
                "2x² - 21x + 32", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"The fraction n/20 is equal to 0.8. What is the value of n?","16 -\n" +
                "\n" +
                "Multiply by 20:\n" +
                "N = 0.8(20) = 16", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If 3b + 4 = -1, what is the value of 9b + 12?","-3 -\n" +
                "\n" +
                "Multiply by 3:\n" +
                "9b + 12 = -3", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"In a 28-student class, the ratio of boys to girls is 3:4. How many girls are there in the class?","16 -\n" +
                "\n" +
                "If you add the numbers in the ratio, you get 7. There are 28 total students, which is 7 × 4. Therefore, multiply the original ratio numbers by 4 to get 12 boys and 16 girls. You can -double-check your work by doing this equation: 12 + 16 = 28.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If f(x) = 2x⁴, then f(-2) =","32 -\n" +
                "\n" +
                "Plugging in the number gives you 2(-2)⁴. Remembering the acronym PEMDAS, you know to do the exponent first: (-2)⁴ = (-2)(-2)(-2)(-2) = +16; 2(16) = 32.", questions);

        // Worked: 7 + 9 + 6 = 22 pairs. Four are discarded, leaving 18 pairs, of which 6 are
        // brown, so 6 / 18 = 1/3.
        QuizDbUtils.addQuestion(R.drawable.filler,"In a drawer are seven pairs of white socks, nine pairs of black socks, and six pairs of brown socks. Getting dressed in a hurry, Jinyoung pulls out a pair at a time and tosses them on the floor if they are not the color he wants. Looking for a brown pair, Jinyoung pulls out and discards a white pair, a black pair, a black pair, and a white pair. What is the probability that on his next reach into the drawer he will pull out a brown pair of socks?","1/3 -\n" +
                "\n" +
                "The drawer contained 22 pairs of socks originally. However, Jinyoung has thrown 4 pairs on the floor, so he now has 18 pairs to choose from, 6 of which are brown. His probability of success is therefore 6/18 = 1/3.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If the square of x is 12 less than the product of x and 5, which of the following expressions could be used to solve for x?","x² = 5x – 12 -\n" +
                "\n" +
                "Don't fall for the old \"less than\" trick. \"Twelve less than something\" is the thing minus 12 — not the other way around. So you want an expression that says \"x squared is 5 times x minus 12,\" and (A) is the winner.", questions);

        // Worked: (x + 3)(x − 2) = 50 expands to x² + x − 56 = 0, which factors as (x + 8)(x − 7).
        // The negative root is rejected, leaving 7.
        QuizDbUtils.addQuestion(R.drawable.filler,"A square is changed into a rectangle by adding 3 meters to one side and subtracting 2 meters from the other side. The new rectangle has an area of 50 square meters. Find the original length of a side of the square.","7 meters -\n" +
                "\n" +
                "the trial-and-error method works great here. If you don't want to use trial and error, you can call the original side of the square x, making the rectangle's sides x + 3 and x - 2. Because the area is 50, you write (x + 3)(x - 2) = 50. Use the FOIL method to get x² - 2x + 3x - 6 = 50, or x² + x - 56 = 0. (Remember, to solve a quadratic equation, you must make one side equal zero.) You can factor this equation into (x + 8)(x - 7) = 0. This equation is true when x equals either -8 or 7, but it doesn't make sense for a square to have a side of -8. Therefore, 7 is your answer.", questions);

        // Worked: the radius is 6, so the area is 36π, and 36π / 8 = 4.5π.
        QuizDbUtils.addQuestion(R.drawable.filler,"If an eight-slice pizza has a diameter of 12 inches, what is the area of one slice, in square inches?","4.5π -\n" +
                "\n" +
                "The area of the pizza is πr2. The radius is 6, because the diameter is 12, and the area is 36π. Dividing by eight slices gives you 4.5π.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Find x if 2(x + 4) = 6","-1 -\n" +
                "\n" +
                "The best strategy here is to plug the answer choices into the equation given in the question. Lucky for you, the first answer, Choice (A), works in the equation, so you can stop right there. If you'd rather do algebra to solve this problem, though, start by distributing the 2, to get 2x + 8 = 6. Subtracting 8 from both sides gives you 2x = -2, and x = -1.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If a > 0, which of the following statements must be true?","\u00a02a\u00a0>\u00a0a -\n" +
                "\n" +
                "A lot of these answers look true. However, if you let a equal 1, or a number less than 1, you realize that most of them become false. Numbers between zero and one (such as fractions) behave in funny ways. The only statement that is true for all positive numbers is Choice (D): Twice any positive number must be bigger than the original number.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If 2a + 3b = 17 and 2a + b = 3, then a + b =","5 -\n" +
                "\n" +
                "By adding the two expressions, you discover that 4a + 4b = 20, so a + b = 5. You can also solve for the variables to get a = -2 and b = 7, which gives you the same answer.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If p = 5 and q = -4, then p(p - q) =","45 -\n" +
                "\n" +
                "Plugging 5 and -4 into the equation p(p - q) gives you (5)(5 - -4) = (5)( 5 + 4) = (5)(9) = 45.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgrapho,"The angle marked a in the drawing below measures","150° -\n" +
                "\n" +
                "The missing angle in the triangle must be 30°. And because a and this angle make a straight line (180°), \"a\" must be 150° (the difference of 180 - 30). In case you're interested, the great world of geometry has also come up with a rule for this sort of problem: The exterior angle of a triangle is always equal to the sum of the two remote interior angles.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphp,"In the diagram below, lines p and q are parallel. The measure of the angle marked x is","30° -\n" +
                "\n" +
                "Because 110° and 40° are two angles of a triangle, the sum of the three angles has to be 180°, which means the third angle must be 30°. The third angle makes a Z with x, and, because the original lines are parallel, these angles are congruent. (Officially, the 30° angle in the triangle and x are alternate interior angles.)", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphq,"Each box in the shape below is a square. If the total area of the shape is 48 square units, then the length of AB is","10 units -\n" +
                "\n" +
                "The figure contains 12 squares, so each one has an area of 48 ÷ 12 = 4 and, thus, each side has a length of 2. Because AB covers 5 sides, its length is 10.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If four more than a number is the same as three times the number, the number must be","2 -\n" +
                "\n" +
                "You can do this one as an algebra problem by writing n + 4 = 3n and solving to get n = 2. Or, you can just try plugging in all the possibilities until one works.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphr,"Based on the triangle below, which statement is true?","\u00a0c\u00a0>\u00a0b\u00a0>\u00a0a -\n" +
                "\n" +
                "Because the angles of a triangle must add up to 180°, the angle in the bottom-left corner must equal 50°. Remember the useful fact that the largest angle is across from the largest side. (The same is true for the smallest angle and the smallest side.)", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"The solution set to the equation\u00a0x2\u00a0=\u00a0x\u00a0is","{0, 1} -\n\n If you plug in the given numbers, you see that 0 and 1 both work, but -1 doesn't.", questions);

        // Worked: 5x + 3x = 8x = 40 gives x = 5, so there are 3 × 5 = 15 juniors.
        QuizDbUtils.addQuestion(R.drawable.filler,"The ratio of seniors to juniors in a certain club is 5:3. If there are 40 students in the club, then the number of juniors is","15 -\n" +
                "\n" +
                "As I'm sure you remember, in ratio problems the total number of objects (students, in this case) must be divisible by the sum of the numbers in the ratio (5 + 3 = 8). Specifically, you can call the number of seniors 5x and the number of juniors 3x, and write 5x + 3x = 40, which gives you x = 5. Plugging that number back in to the equation gives you 25 seniors and 15 juniors.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If f(x) = x² + 2x + 1, then f(-2) =","1 -\n" +
                "\n" +
                "Plugging in -2 gives you f(-2) = (-2)² + 2(-2) + 1 = 4 + (-4) + 1 = 1, so Choice (A) is your answer.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If x/3  is 5 less than 7, what is the value of 3x?","18 -\n" +
                "\n Because 5 less than 7 is 2, you know that x/3 =2 . You can multiply both sides of the equation by 3, getting x = 6. Now that you know what x is, 3x will be 3(6) = 18.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"In triangle ABC, side AB is 12 units long and side BC is 15 units long. The length of side AC may not equal","27 -\n" +
                "\n" +
                "Triangle inequality! Remember that in any triangle, the sum of any two sides must be greater than the length of the third side. So, adding sides AB and BC, you get 27 units. The third side must be shorter than 27, so Choice (D) is the only answer that's impossible.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If |x + 2| = 3, then x is equal to","1 and -5 -\n" +
                "\n" +
                "Remember that the absolute value symbol turns everything inside into a positive number, so you know that x + 2 equals 3 or -3. Now you can solve both equations. The first equation, x + 2 = 3, results in x = 1, and the second, x + 2 = -3, results in x = -5. Choice (D) is the only option that includes both of these answers.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"A sports team has four times as many girls as boys. Which of the following can be the number of people on the team?","15 -\n" +
                "\n" +
                "If a team has four times as many girls as boys, then out of every five players, four must be girls. So you're looking for an answer that's a multiple of 5. Choice (A) is the only option that works.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If\u00a0x²\u00a0+ 2ax\u00a0+\u00a0a²\u00a0= 16, which of the following could be the value of\u00a0x\u00a0+\u00a0a?","-4 -\n" +
                "\n" +
                "The trick to this problem is to see that x² + 2ax + a² can be factored into (x + a)². Now you can rewrite the equation as (x + a)² = 16, so you know that x + a has to equal 4 or -4. Choice (B) is the right answer.", questions);

        // Worked: 9 / 25 = x / 225 gives 25x = 9 × 225 = 2025, so x = 81.
        QuizDbUtils.addQuestion(R.drawable.filler,"What number is the same percent of 225 as 9 is of 25?","81 -\n" +
                "\n" +
                "9/25 = x/225\n" +
                " cross-multiply 25x = 2025\n" +
                "divide by 25: x=81", questions);

        // Worked: 3(2)² = 12 and 3(25 − 9) = 48, so 12 − 48 = −36.
        QuizDbUtils.addQuestion(R.drawable.filler,"3(5 – 3)² –3(5² – 3²) =","-36 -\n" +
                "\n" +
                "Applying the order of operations, first compute quantities enclosed within parentheses and exponentiated terms on the same level from left to right. Repeat this until all such quantities are simplified. Then, multiply from left to right. Finally, compute the resulting difference: 3(5–3)² –3(5² –3²)\n" +
                "=3(2)² –3(25–9)\n" +
                "=3(4) – 3(16)\n" +
                "= 12 – 48\n" +
                "= –36", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"The sum of two consecutive even integers is 126. What are the integers?","62, 64 -\n" +
                "\n" +
                "Let x be the smaller of the two unknown integers. The next consecutive even integer is then x + 2. The sentence \"The sum of two con- secutive even integers is 126\" can be expressed symbolically as x + (x + 2) = 126. We solve this equation for x: x + (x + 2) = 126\n" +
                "2x + 2 = 126\n" +
                " 2x = 124\n" +
                " X = 62", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Ten times 40% of a number is equal to four less than six times the number. Find the number.","2 -\n" +
                "\n" +
                "Let x be the unknown number. 40% of this number is represented symbolically as 0.40x. Therefore, the sentence \"Ten times 40% of a number is equal to 4 less than six times the number\" can be expressed as the equation 10(0.40x) = 6x – 4. We solve this equation for x: 10(0.40x) = 6x –4 4x = 6x – 4 4x + 4 = 6x 4 = 2x X =2", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following statements is always true?","All of the above statements are true. -\n" +
                "\n" +
                "The statements in choices a, b, and c are all true, and follow from the fact that simplifying such arithmetic combinations of polynomials simply involves adding and subtracting the coefficients of like terms. Note also that, by definition, a trinomial is a polynomial with three terms and a binomial is a polynomial with two terms.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following statements is not true?","The quotient of two polynomials is a Polynomial. -\n" +
                "\n" +
                "In general, dividing one polynomial by another will result in an expression involving a term in which the variable is raised to a negative power. For instance, the quotient of even the very simple polynomials 3 and x² is 3/x² = 3x–², which is not a polynomial.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Factor completely x² – 36","(x–6)(x+6) -\n" +
                "\n" +
                "x² – 36 = x² – 6² = (x – 6)(x + 6)", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Factor completely: x² + 2x – 8","(x+4)(x–2) -\n" +
                "\n" +
                "x² + 2x –8 \n" +
                "= x² + 4x – 2x – 8 \n" +
                "= (x² + 4x) – (2x + 8) \n" +
                "= x(x + 4) – 2(x + 4) \n" +
                "= (x + 4)(x – 2)", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following is the principal fourth root of 625?","5 -\n" +
                "\n" +
                "Note that 625 = 5⁴. So, the principal root of 625 is 5.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Approximately how many liters are in 12 gallons?","48 liters -\n" +
                "\n" +
                "1 liter = ¼ gallon approx. so 1 gallon is approx 4 liters. Multiply 12 by 4.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Log₃ 27 =","3 -\n" +
                "\n" +
                "Finding x such that Log₃ 27 = x is equivalent to finding x such that 3\u1d61 = 27. Since 27 = 3³, the solution of this equation is 3.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Log₃ (1/9) =","-2 -\n" +
                "\n" +
                "Finding x such that Log₃ (1/9) = x is equivalent to finding x such that 3\u1d61 = 1/9 . Since 1/9 = 3–², we conclude that the solution of this equation is –2.", questions);

        QuizDbUtils.addQuestion(R.drawable.mgraphs,"Find the value of n.","130 -\n" +
                "\n" +
                "When 2 lines intersect, the resulting vertical (opposite) angles are always equivalent. Therefore, n=130", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Which of the following integers is 2 greater than a multiple of 7?","16 -\n" +
                "\n" +
                "16 is equal to 2(7) + 2, so it is two more than a multiple of 7.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If\u00a0√x\u00a0= 2², then\u00a0x\u00a0=","16 -\n" +
                "\n" +
                "Approach the problem in bite-sized pieces. √x = 2², so √x = 4. Square both sides to get x = 16.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"Chanyeol ran a 12-mile race at an average speed of 8 miles per hour. If Sehun ran the same race at an average speed of 6 miles per hour, how many minutes longer did Sehun take to complete the race than did Chanyeol?","30 -\n" +
                "\n" +
                "Use the formula for distance: distance = rate × time. Chanyeol runs 12 miles at 8 miles per hour, which means that he runs for 1 ½ hours.. Sehun runs the same 12 miles at 6 miles per hour, which means that he runs for 2 hours. Sehun takes half an hour longer to complete the race, and half an hour is 30 minutes.", questions);

        // Worked with the plugged-in values: ten books at 10 plus one at 30 totals 130, and 30 /
        // 130 reduces to 3/13.
        QuizDbUtils.addQuestion(R.drawable.filler,"Jongin bought 11 books for fall classes. If the cost of his anatomy textbook was three times the mean cost of the other 10 books, then the cost of the anatomy textbook was what fraction of the total amount he paid for the 11 books?","3/13 -\n" +
                "\n" +
                "Because you aren't given the cost of any book, you can plug in your own values. Let's say that the average cost of the textbooks, excluding the anatomy textbook, is $10. You can make all the books cost $10 each to make the problem easier. The anatomy textbook would cost $30. The total cost of all the textbooks would be $130. The anatomy textbook would be $30/$130 = 3/13", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"If 3x - 5 = 4, what is the value of 9x - 15 ?","12 -\n" +
                "\n" +
                "Use the first equation to solve for x: 3x – 5 = 4, so x = 3. Plug in 3 for x: 9x – 15 = 27 – 15 = 12.", questions);

        // Worked: 1,000,000 / 10,000 = 100, and 30 × 100 = 3,000.
        QuizDbUtils.addQuestion(R.drawable.filler,"During the past week, JYP produced 10,000 computer disks, of which 30 were found to be defective. At this rate, if JYP produced 1,000,000 computer disks, approximately how many would be defective?","3000 -\n" +
                "\n" +
                "You can set up a proportion, or simply notice that 1,000,000 is 10,000 × 100. So if you multiply 30 by 100 you get 3,000.", questions);

        QuizDbUtils.addQuestion(R.drawable.filler,"YG drains 4 gallons of turpentine from a full 16-gallon jug. What percent of the turpentine remains in the jug?","0.75 -\n" +
                "\n" +
                "Out of the initial 16 gallons, 4 are removed, so 12 gallons remain. Fraction 12/16  can be reduced to ¾ , which is 75%", questions);

        // The RecyclerView is configured only after every entry has been added. The adapter
        // therefore starts with the complete list, and no change notification is needed.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the RecyclerView's own size. This lets it skip a full relayout of itself when
        // items change.
        recyclerView.setHasFixedSize(true);
        // VERTICAL with reverseLayout false puts the first list entry at the top and scrolls
        // downward.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter is handed this same list object. Search filtering later goes through
        // adapter.questionFilter rather than through the list.
        adapter = new QuestionAdapter(questions);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);

        // The interstitial is built here but only loaded further down. The listener is attached
        // through the load config, not the constructor, so both steps have to run before any
        // callback can arrive.
        interstitialAd = new InterstitialAd(Mathkey.this, "YOUR_PLACEMENT_ID");
        // Set the listeners
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Closing the ad opens the Dashboard. This pairs with the home-button handler,
                // which calls show() instead of starting Dashboard itself whenever the ad has
                // loaded.
                startActivity(new Intent(getApplicationContext(), Dashboard.class));
            }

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

        // Loading is asynchronous and returns at once, so the ad may still be unloaded when the
        // user first taps home. The home-button handler checks isAdLoaded() for that reason.
        interstitialAd.loadAd(
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        // An empty list is passed, so no device is registered as a test device by this
        // configuration.
        List<String> testDevices = new ArrayList<>();
        // The request configuration is set here in onCreate, before the posted runnable builds the
        // banner's AdRequest, so it is already in place when that request is made.
        MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(testDevices).build());

        // Assigned before the post below, so the runnable and getAdSize() both see a non-null
        // container.
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner setup until the container has been attached and laid out. By
        // then getWidth() in getAdSize() usually returns the real width instead of zero.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both the AdView and bannerAd are created only inside this runnable.
                        // Until it runs, bannerAd is null, which is why the lifecycle methods
                        // guard against null.
                        bannerAd = new AdView(Mathkey.this);
                        // The ad unit id and the ad size must both be set before loadAd. The
                        // AdView throws an IllegalStateException if either is missing when loading
                        // starts.
                        bannerAd.setAdUnitId(getString(R.string.banner_ads));
                        // Clearing the container first leaves the new banner as its only child,
                        // whatever the layout placed there.
                        adContainer.removeAllViews();
                        adContainer.addView(bannerAd);

                        // getAdSize reads adContainer.getWidth(). Calling it from this posted
                        // runnable, after layout, is what usually gives a non-zero width.
                        AdSize adSize = getAdSize();
                        bannerAd.setAdSize(adSize);
                        // A default AdRequest is used, with no extra targeting.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        bannerAd.loadAd(adRequest);
                    }
                });
        contentView = findViewById(R.id.view);

    }

    /**
     * The framework calls this after onCreate, so adapter and typeface are already assigned when
     * the search box is set up.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        // The cast needs the menu item's action view to be an androidx.appcompat SearchView. Any
        // other action view class in the menu resource causes a ClassCastException here.
        SearchView searchView = (SearchView) searchItem.getActionView();
        // search_src_text is the id of the SearchView's inner text field. Looking it up inside
        // searchView reaches the text field that shows the query and hint.
        TextView searchText = searchView.findViewById(R.id.search_src_text);
        // The same colour is used for both the typed text and the hint, so the two look alike
        // against the toolbar.
        searchText.setTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHintTextColor(Color.parseColor("#f7f7f7"));
        searchText.setHint("Search Question");
        searchText.setTypeface(typeface);
        // IME_ACTION_DONE gives the soft keyboard a Done action instead of a search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The filter runs on every keystroke, not only on submit. When the box is cleared,
                // the filter receives an empty newText, and the filter's handling of that input
                // decides what the list then shows.
                adapter.questionFilter.filter(newText);
                // Returning false lets SearchView carry on with its default behaviour for text
                // changes.
                return false;
            }
        });
        // Returning true makes the inflated menu, including the search action, visible.
        return true;
    }
    /**
     * Ad objects are released before super.onDestroy, while the activity context they were built
     * with is still alive.
     */
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            // Setting the field to null means any later use of the home button finds no ad and
            // goes straight to the Dashboard.
            interstitialAd = null;
        }
        if (bannerAd != null) {
            // The banner exists only if the posted runnable ran before destruction. The null check
            // covers an activity destroyed before its first layout pass.
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Only the toolbar home button is handled here. Every other item id falls through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // Check if ad exists and can be shown.
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    // Ad not ready to be shown, go straight to the dashboard.
                    startActivity(new Intent(getApplicationContext(),Dashboard.class));
                } else {
                    // Ad was loaded, show it!
                    interstitialAd.show();
                }

                // Returning true consumes the home event so the superclass does not handle it as
                // well.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is paused before super.onPause, so ad work stops while the activity is still in
     * its resumed state.
     */
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        // onResume resumes the banner after super.onResume, the mirror of the order used in
        // onPause. bannerAd can still be null on the first resume, because the posted runnable may
        // not have run yet.
        super.onResume();

        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
    /**
     * Converts the container's width in pixels to density-independent pixels and asks the ads
     * library for an anchored adaptive banner of that width. The library chooses the height for
     * the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's width in pixels and its density. Both are
        // used below.
        display.getMetrics(outMetrics);

        // density is the number of pixels per density-independent pixel, for example 2.75 on a
        // screen where 1 dp spans 2.75 px.
        float density = outMetrics.density;

        // getWidth() returns 0 before the view has been laid out. That case is handled just below.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates instead of rounding. For example, a 1080 px wide container at density
        // 2.75 gives 392.7, so 392 dp is requested, which never exceeds the available width.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
