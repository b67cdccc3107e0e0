/*
 * Runs a one-screen platform game as an applet. A background thread steps a numbered state machine
 * through a title demo and ten stage layouts, and paint draws a loading bar, the title or the play
 * field into a 480 by 350 back buffer. On each tick the thread calls Stage_Run, which reads the
 * key flags set by the nested key listener, moves monsters and snakes, tests overlaps with traps,
 * nails, fruit and pockets, and moves the hero; paint only reads that shared state. start must run
 * before the thread and paint, because it builds the arrays, the MediaTracker and the buffer they
 * use. A stage ends when all eight fruits are eaten, and the game returns to the demo when the
 * hero's lives run out.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Random;

/**
 * All game state lives in fields of this one applet object. The loop thread and the key listener
 * write it and paint reads it. Entities sit in fixed-size arrays that start fills once, and a slot
 * counts only while its life flag is true, so each layout method switches slots on and off instead
 * of creating objects.
 */
public class kkamengee extends Applet implements Runnable {

	//////////////////////////////////////////
	// VARIABLE & OBJECT DECLARATION
	///////////////////////////////////////////////
	private		Thread							trdMain;
	/**
	 * Created in start before setPic, which registers every image with it under IDs 0 to 10. run
	 * waits on it before the first tick, and paint checks it to decide between the loading screen
	 * and the game.
	 */
	private		MediaTracker					tracker;	

	//Images
	private		Image							imgBanner;
	/**
	 * Registered alone under tracker ID 0, so paint can wait for this picture and then draw the
	 * progress bar inside it while the other groups are still loading.
	 */
	private		Image							imgLoadingBar;
	/**
	 * Indexed as [animation][frame]. The first index is one of the ani constants from 0 to 7 and
	 * the second is pon.Fid from 0 to 3, so both must stay within the 8 by 4 array made in start.
	 */
	private		Image							imgPon[][];
	/**
	 * Indexed by [direc][Fid]. Only dLEFT (0) and dRIGHT (1) fit the first index, so a monster's
	 * direc must never become dCENTER.
	 */
	private		Image							imgMon[][];
	/**
	 * Same two-direction, four-frame layout as imgMon, drawn with a snake's direc and Fid.
	 */
	private		Image							imgSnake[][];
	/**
	 * Ten pictures, one per stage: each layout gives every fruit the same Fid, stage n using index
	 * n - 1, and the row at the top of the play field shows indexes 0 to stageCount - 1.
	 */
	private		Image							imgFruit[];
	private		Image							imgLadder;
	private		Image							imgPocket;
	private		Image							imgNail;
	private		Image							imgItemBar;
	private		Image							imgUnderLine;
	private		Image							imgScore;
	private		Image							imgTimer;
	private		Image							imgFloor;
	private		Image							imgGnationLogo;
	private		Image							imgLogo;

	//Image buffer
	private		Image							imgOffScr;
	/**
	 * Graphics of imgOffScr, clipped to the full 480 by 350 area. Every game-screen draw goes
	 * here, and paint then copies the finished image to the screen in one call.
	 */
	private		Graphics						grpOffScr;

	//OBJECT
	Monster							mon[];
	/**
	 * The one hero object, reused across stages and games; setPon4NewGame and setPon4NewStage
	 * reset its fields instead of replacing it.
	 */
	Pon								pon;
	/**
	 * Up to TRAP_MAX black gaps cut into the floors; a layout turns on only the slots it places,
	 * starting from slot 0.
	 */
	Traps							trap[];
	Ladder							ladder[];
	/**
	 * Always FRUIT_MAX fruits: every layout turns all eight on, and eating all of them is the only
	 * way Stage_Run returns GAMENEXT.
	 */
	FRUIT							fruit[];
	/**
	 * Pocket slot i and snake slot i are paired. A pocket flagged isSnake releases snake[i] at its
	 * own position, so POCKET_MAX and SNAKE_MAX have to stay equal.
	 */
	Pocket							pocket[];
	Snake							snake[];
	/**
	 * Nails kill on touch like traps, but through a thin box on the floor line instead of a gap
	 * below it.
	 */
	Nail							nail[];

	//Random Value
	Random							myRandom = new Random();

	/////////////////////////////////////////////
 	//	Sprite Ani.
	final int						aniWALKLT	= 0;
	/**
	 * Row numbers into imgPon, chosen by UpdateFrame from pon.action and pon.direc.
	 */
	final int						aniWALKRT	= 1;
	final int						aniCENTER	= 2;
	final int						aniJUMPLT	= 3;
	final int						aniJUMPRT	= 4;
	final int						aniJUMPCT	= 5;
	final int						aniMOUNT	= 6;
	/**
	 * setPic fills this row with the left, front, right and back poses, so as Fid cycles during
	 * the fall the dead hero appears to spin.
	 */
	final int						aniDEAD		= 7;

	//	Sprite Action
	final int						actWALK		= 0;
	/**
	 * pon.action values. UserKey, CheckCollision and Stage_Run set them, and UpdateFrame turns
	 * each one into an imgPon row.
	 */
	final int						actJUMP		= 1;
	final int						actMOUNT	= 2;
	final int						actDEAD		= 3;

	//	Sprite Direction
	final int						dLEFT		= 0;
	/**
	 * dLEFT and dRIGHT are also the first index of imgMon and imgSnake; dCENTER is given only to
	 * the hero, when it climbs.
	 */
	final int						dRIGHT		= 1;
	final int						dCENTER		= 2;

	/**
	 * Sizes for the arrays in start. The layout methods write fixed slots such as trap[16] and
	 * nail[8] directly, so a size below a slot some layout uses would throw.
	 */
	final int						MON_MAX		= 10;
	final int						LADDER_MAX	= 10;
	final int						TRAP_MAX	= 20;
	final int						FRUIT_MAX	= 8;
	final int						POCKET_MAX	= 4;
	final int						SNAKE_MAX	= 4;
	final int						NAIL_MAX	= 10;
	/**
	 * Number of fruit pictures, separate from FRUIT_MAX, the number of fruits in a stage.
	 */
	final int						FRUIT_PIC_MAX = 10;
	/**
	 * Upper bound for stageCount; Stage_Run sets it back to 1 once it goes past this value.
	 */
	final int						STAGE_MAX	= 10;

	/**
	 * These are Stage_Run's return codes, not gameFlag states, although GAMENEXT has the same value
	 * 0 as STAGE_DEMO_SET.
	 */
	final int						GAMENEXT		= 0;
	final int						GAMEOVER		= 1;
	final int						GAMERUN			= 2;

	/**
	 * Each stage n from 1 to 10 uses three consecutive states: SET = 3n, RUN = 3n + 1 and END = 3n
	 * + 2. Stage 4, for example, uses 12, 13 and 14, and the demo uses 0 to 2. On death, Stage_Run
	 * maps a RUN state back to its layout method, so a new stage needs a case there as well.
	 */
	final int						STAGE_DEMO_SET	= 0;
	final int						STAGE_DEMO_RUN	= 1;
	final int						STAGE_DEMO_END	= 2;

	final int						STAGE_1_SET		= 3;
	final int						STAGE_1_RUN		= 4;
	final int						STAGE_1_END		= 5;

	final int						STAGE_2_SET		= 6;
	final int						STAGE_2_RUN		= 7;
	final int						STAGE_2_END		= 8;

	final int						STAGE_3_SET		= 9;
	final int						STAGE_3_RUN		= 10;
	final int						STAGE_3_END		= 11;

	final int						STAGE_4_SET		= 12;
	final int						STAGE_4_RUN		= 13;
	final int						STAGE_4_END		= 14;

	final int						STAGE_5_SET		= 15;
	final int						STAGE_5_RUN		= 16;
	final int						STAGE_5_END		= 17;

	final int						STAGE_6_SET		= 18;
	final int						STAGE_6_RUN		= 19;
	final int						STAGE_6_END		= 20;

	final int						STAGE_7_SET		= 21;
	final int						STAGE_7_RUN		= 22;
	final int						STAGE_7_END		= 23;

	final int						STAGE_8_SET		= 24;
	final int						STAGE_8_RUN		= 25;
	final int						STAGE_8_END		= 26;

	final int						STAGE_9_SET		= 27;
	final int						STAGE_9_RUN		= 28;
	final int						STAGE_9_END		= 29;

	final int						STAGE_10_SET	= 30;
	final int						STAGE_10_RUN	= 31;
	final int						STAGE_10_END	= 32;

	//GAME CONTROL Variable
	private		int					gameFlag;
	
	//Establish Key Board Pressed
	private		boolean				Key_UP		= false;
	private		boolean				Key_DOWN	= false;
	private		boolean				Key_LEFT	= false;
	private		boolean				Key_RIGHT	= false;
	/**
	 * Cleared on release and also by UserKey once the walking code has read it, so one press
	 * starts at most one jump.
	 */
	private		boolean				Key_SPACE	= false;
	/**
	 * Read only by Stage_Demo, to leave the title screen.
	 */
	private		boolean				Key_ENTER	= false;
	private		boolean				Key_NULL	= true;

	/**
	 * Runs from 1 to STAGE_MAX; setPon4NewGame sets it to 1 and Stage_Run advances it on each
	 * clear. It drives only the fruit row at the top; the layout to load comes from gameFlag.
	 */
	protected	int					stageCount;
	/**
	 * Running score, kept across deaths and stages and set to zero only by start and
	 * setPon4NewGame.
	 */
	public		int					Point;
	/**
	 * Items taken this stage, fruit and score pockets alike. UpdatePoint turns it into the price
	 * of the next item, and setPon4NewStage clears it on every new stage and after every death.
	 */
	private		int					eatCount;
	/**
	 * Fruits eaten this stage; the stage clears only when this reaches FRUIT_MAX.
	 */
	private		int					eatFruitCount;

	// TIME COUNT & BAR GRAPH
	long							USED_TIME = 0;
	/**
	 * Both hold whole seconds since the epoch as TimeCheck reads them: STARTING_TIME is the second
	 * of the last countdown step and USED_TIME the second read on the previous call.
	 */
	long							STARTING_TIME = 0;
	/**
	 * Seconds left in the stage, drawn at the top left; when it reaches 0 the hero loses a life.
	 */
	int								gameTime = 60;
	/**
	 * Pixels of the timer picture that are blacked out, one more per elapsed second; paint covers
	 * from x = 208 - timeBar_x up to 208.
	 */
	double							timeBar_x = 0;
	int								timeBar_w = 200;
	int								eatBar = 2;

	//랭킹 Frame
	public Ranking_Frame Rank_Frame;
	// Player's Score ID
	protected String				strUserID = "GUEST";
	// Player's Email (Ranking System)
	protected static String			Player_Mail = "yourmail@mail.example";

	///////////////////////////////////////////////
	//
	//	+ + +     S T A R T     M A I N !    + + +
	//
	///////////////////////////////////////////////
	public void init(){

		//Insert Status Bar Message
		if ( getDocumentBase().getHost().equals("www.maker-site.example") ) {
			// The applet lifecycle calls init once before start. It fixes the size at 480 by 350,
			// attaches the listener that fills the Key_ flags, asks for focus so key events
			// arrive, and creates the ranking frame that Stage_Run shows on game over and
			// Stage_Demo hides. The status bar text depends only on the host that served the page.
			showStatus("Thanks for visiting");
		} else {
			showStatus("www.game-portal.example");
		}

		//Garbage Collect
		System.gc();

		//Initialize Applet Size
		this.resize(480, 350);

		//Set Font
		this.setFont(new Font("Dialog", Font.BOLD, 12));
		
		//Applet Key Event Handling
		addKeyListener(new MyKeyAdapter(this));

		//Applet Focus
		this.requestFocus();

		// Ranking_Frame Initial
		Rank_Frame	= new Ranking_Frame( this );

	}///////////////// end of "init()" ////////////////////////

	//////////////////////////////////
	// Set Pictures
	///////////////////////////////////////////////
	public void setPic(){

		//First Load the LoadingBar Image
		imgLoadingBar	= getImage(getCodeBase(), "Loading_bar.jpg");

		//몬스터 움직임
		imgMon[0][0] = getImage(getCodeBase(), "mon_lt_1.gif");
		// Every sprite row gets four entries even where there are only two pictures, repeated as
		// 1, 2, 1, 2, so the animation code can cycle Fid through 0 to 3 on every row. The arrays
		// written here are allocated in start, so setPic must not run before them.
		imgMon[0][1] = getImage(getCodeBase(), "mon_lt_2.gif");		
		imgMon[0][2] = getImage(getCodeBase(), "mon_lt_1.gif");
		imgMon[0][3] = getImage(getCodeBase(), "mon_lt_2.gif");
		imgMon[1][0] = getImage(getCodeBase(), "mon_rt_1.gif");
		imgMon[1][1] = getImage(getCodeBase(), "mon_rt_2.gif");		
		imgMon[1][2] = getImage(getCodeBase(), "mon_rt_1.gif");
		imgMon[1][3] = getImage(getCodeBase(), "mon_rt_2.gif");

		//뱀과 뱀항아리
		imgSnake[0][0] = getImage(getCodeBase(), "snake_lt_1.gif");
		imgSnake[0][1] = getImage(getCodeBase(), "snake_lt_2.gif");		
		imgSnake[0][2] = getImage(getCodeBase(), "snake_lt_1.gif");
		imgSnake[0][3] = getImage(getCodeBase(), "snake_lt_2.gif");
		imgSnake[1][0] = getImage(getCodeBase(), "snake_rt_1.gif");
		imgSnake[1][1] = getImage(getCodeBase(), "snake_rt_2.gif");		
		imgSnake[1][2] = getImage(getCodeBase(), "snake_rt_1.gif");
		imgSnake[1][3] = getImage(getCodeBase(), "snake_rt_2.gif");
		imgPocket		= getImage(getCodeBase(), "pocket.gif");

		// MAIN PON Images
		imgPon[0][0] = getImage(getCodeBase(), "pon_lt_1.gif");
		imgPon[0][1] = getImage(getCodeBase(), "pon_lt_2.gif");		
		imgPon[0][2] = getImage(getCodeBase(), "pon_lt_1.gif");
		imgPon[0][3] = getImage(getCodeBase(), "pon_lt_2.gif");
		imgPon[1][0] = getImage(getCodeBase(), "pon_rt_1.gif");
		imgPon[1][1] = getImage(getCodeBase(), "pon_rt_2.gif");		
		imgPon[1][2] = getImage(getCodeBase(), "pon_rt_1.gif");
		imgPon[1][3] = getImage(getCodeBase(), "pon_rt_2.gif");
		// Row 2, the centre-walking row, and row 5, the centre-jump row, use the same front-facing
		// pictures.
		imgPon[2][0] = getImage(getCodeBase(), "pon_ft_1.gif");
		imgPon[2][1] = getImage(getCodeBase(), "pon_ft_2.gif");		
		imgPon[2][2] = getImage(getCodeBase(), "pon_ft_1.gif");
		imgPon[2][3] = getImage(getCodeBase(), "pon_ft_2.gif");
		imgPon[3][0] = getImage(getCodeBase(), "pon_jp_lt_1.gif");
		imgPon[3][1] = getImage(getCodeBase(), "pon_jp_lt_2.gif");		
		imgPon[3][2] = getImage(getCodeBase(), "pon_jp_lt_3.gif");
		imgPon[3][3] = getImage(getCodeBase(), "pon_jp_lt_4.gif");
		imgPon[4][0] = getImage(getCodeBase(), "pon_jp_rt_1.gif");
		imgPon[4][1] = getImage(getCodeBase(), "pon_jp_rt_2.gif");		
		imgPon[4][2] = getImage(getCodeBase(), "pon_jp_rt_3.gif");
		imgPon[4][3] = getImage(getCodeBase(), "pon_jp_rt_4.gif");
		imgPon[5][0] = getImage(getCodeBase(), "pon_ft_1.gif");
		imgPon[5][1] = getImage(getCodeBase(), "pon_ft_2.gif");		
		imgPon[5][2] = getImage(getCodeBase(), "pon_ft_1.gif");
		imgPon[5][3] = getImage(getCodeBase(), "pon_ft_2.gif");
		// Row 6 is the climbing row, which shows the hero from behind.
		imgPon[6][0] = getImage(getCodeBase(), "pon_bk_1.gif");
		imgPon[6][1] = getImage(getCodeBase(), "pon_bk_2.gif");		
		imgPon[6][2] = getImage(getCodeBase(), "pon_bk_1.gif");
		imgPon[6][3] = getImage(getCodeBase(), "pon_bk_2.gif");
		// Row 7, the death row, holds one pose per direction instead of two alternating frames.
		imgPon[7][0] = getImage(getCodeBase(), "pon_lt_2.gif");
		imgPon[7][1] = getImage(getCodeBase(), "pon_ft_2.gif");		
		imgPon[7][2] = getImage(getCodeBase(), "pon_rt_2.gif");
		imgPon[7][3] = getImage(getCodeBase(), "pon_bk_2.gif");

		//과일들의 모습
		imgFruit[0] = getImage(getCodeBase(), "fruit_1.gif");
		imgFruit[1] = getImage(getCodeBase(), "fruit_2.gif");
		imgFruit[2] = getImage(getCodeBase(), "fruit_3.gif");
		imgFruit[3] = getImage(getCodeBase(), "fruit_4.gif");
		imgFruit[4] = getImage(getCodeBase(), "fruit_5.gif");
		imgFruit[5] = getImage(getCodeBase(), "fruit_6.gif");
		imgFruit[6] = getImage(getCodeBase(), "fruit_7.gif");
		imgFruit[7] = getImage(getCodeBase(), "fruit_8.gif");
		imgFruit[8] = getImage(getCodeBase(), "fruit_9.gif");
		imgFruit[9] = getImage(getCodeBase(), "fruit_10.gif");
		
		//못과 사다리와 바닥
		imgNail		= getImage(getCodeBase(), "nail.gif");
		imgLadder	= getImage(getCodeBase(), "ladder.gif");
		imgFloor	= getImage(getCodeBase(), "floor.gif");

		//Other Images
		imgItemBar	= getImage(getCodeBase(), "item_bar.gif");
		imgUnderLine= getImage(getCodeBase(), "underline.gif");
		imgScore	= getImage(getCodeBase(), "score.gif");
		imgTimer	= getImage(getCodeBase(), "timer.gif");
		imgGnationLogo	= getImage(getCodeBase(), "Gnation_logo_small.gif");
		imgLogo		= getImage(getCodeBase(), "kkamengee_logo.gif");

		//Run Banner
		imgBanner	= getImage(getCodeBase(), "banner.gif");

		/////////////////////////////////////////////////////////
		// TRACKERS TO BE FIRST LOADED
		/////////////////////////////////////////////////////////
		tracker.addImage(imgLoadingBar, 0);
		
		//Trackers for Each Images
		tracker.addImage(imgFruit[0], 1);
		tracker.addImage(imgFruit[1], 1);
		tracker.addImage(imgFruit[2], 1);
		tracker.addImage(imgFruit[3], 1);
		tracker.addImage(imgFruit[4], 1);
		tracker.addImage(imgFruit[5], 1);
		tracker.addImage(imgFruit[6], 1);
		tracker.addImage(imgFruit[7], 1);
		tracker.addImage(imgFruit[8], 1);
		tracker.addImage(imgFruit[9], 1);

		// MediaTracker IDs double as progress steps: paint widens the red bar by 20 pixels for
		// each ID from 1 to 10 whose images are all done. Moving an image to another ID changes
		// when that step lights up.
		tracker.addImage(imgNail, 2);
		tracker.addImage(imgLadder, 2);
		tracker.addImage(imgPocket, 2);
		
		// Monster frames join ID 2 with the nail, ladder and pocket, while snake frames make up ID
		// 3, eight entries each.
		for (int i=0; i< 4; i++){
			tracker.addImage(imgMon[0][i], 2);
			tracker.addImage(imgMon[1][i], 2);
			
			tracker.addImage(imgSnake[0][i], 3);
			tracker.addImage(imgSnake[1][i], 3);
		}
		
		// Hero rows 0 to 3 load as ID 4 and rows 4 to 7 as ID 5, sixteen entries per ID, with
		// repeated pictures counted again.
		for (int i=0; i< 4; i++){
			tracker.addImage(imgPon[0][i], 4);
			tracker.addImage(imgPon[1][i], 4);
			tracker.addImage(imgPon[2][i], 4);
			tracker.addImage(imgPon[3][i], 4);
			
			tracker.addImage(imgPon[4][i], 5);
			tracker.addImage(imgPon[5][i], 5);
			tracker.addImage(imgPon[6][i], 5);
			tracker.addImage(imgPon[7][i], 5);
		}

		tracker.addImage(imgFloor, 6);

		tracker.addImage(imgItemBar,7);

		tracker.addImage(imgUnderLine, 8);
		tracker.addImage(imgScore, 8);

		tracker.addImage(imgTimer, 9);
		tracker.addImage(imgGnationLogo, 9);

		tracker.addImage(imgBanner, 10);
		tracker.addImage(imgLogo, 10);

	}//////////////// end of "setPic()" ///////////////////////

	////////////////////////////////////////////////////
	//
	// new Thread when Applet Loaded
	//
	///////////////////////////////////////////////////
	public void start() {

		//이미지의 프레임수만큼 동적할당
		tracker		= new MediaTracker(this);
		// Everything the loop and paint rely on is rebuilt here, so each call to start replaces
		// the previous game's objects and images. The entity and image arrays exist before setPic
		// fills them, and the back buffer exists before the thread starts, because paint draws
		// into grpOffScr as soon as loading completes.
		imgPon		= new Image[8][4];    //뽕이
		imgMon		= new Image[2][4];    //몬스터 좌우
		imgFruit	= new Image[FRUIT_PIC_MAX]; //10개 과일
		imgSnake	= new Image[2][4];    //뱀 좌우
		pon			= new Pon();
		trap		= new Traps[TRAP_MAX];
		ladder		= new Ladder[LADDER_MAX];
		mon			= new Monster[MON_MAX];
		fruit		= new FRUIT[FRUIT_MAX];
		pocket		= new Pocket[POCKET_MAX];
		snake		= new Snake[SNAKE_MAX];
		nail		= new Nail[NAIL_MAX];

		// Each slot gets its object once here; after this the layout methods change only fields
		// and life flags.
		for (int i=0 ; i< TRAP_MAX; i++) trap[i] = new Traps();
		for (int i=0 ; i< LADDER_MAX; i++) ladder[i] = new Ladder();
		for (int i=0 ; i< MON_MAX; i++) mon[i] = new Monster();
		for (int i=0 ; i< FRUIT_MAX; i++) fruit[i] = new FRUIT();
		for (int i=0 ; i< POCKET_MAX; i++) pocket[i] = new Pocket();
		for (int i=0 ; i< SNAKE_MAX; i++) snake[i] = new Snake();
		for (int i=0 ; i< NAIL_MAX; i++) nail[i] = new Nail();

		//Set Pictures and Start MediaTracker
	  	setPic();

		//BackBuffer Creation
		imgOffScr =  createImage(480, 350);
		//Graphics Created
		grpOffScr = imgOffScr.getGraphics();
		//Graphics Clipping.
		grpOffScr.setClip(0, 0, 480, 350);

		//Thread Creation
		if (trdMain == null) {
			// trdMain is null on the first start and after stop, so each start that follows a stop
			// gets exactly one new loop thread.
			trdMain = new Thread(this);
			trdMain.start();
		}//////// end of if() ////////////
		
		// State Flags 
		gameFlag		= STAGE_DEMO_SET;
		// On the first start, gameFlag's default of 0 already equals STAGE_DEMO_SET. Setting it
		// again means a stop followed by a start always goes back to the title screen.
		Point			= 0;
		
		//한번 포커스
		this.requestFocus();

	}///////////// end of "start()" /////////////////////////
	
	////////////////////////////////////////////////////
	// Thread Main Loop
	///////////////////////////////////////////////////
	public void run() {
		//Thread is Running

		//Awaiting All Images to Be Loaded
		try{
	     	// The game loop waits until every image has loaded or failed, the same point at which paint
	     	// stops showing the loading screen. An interrupt only lets the loop start early.
	     	tracker.waitForAll();
		}catch (InterruptedException e){}

		// Each pass is one game tick: sleep about 10 ms, take one step in the current state, then
		// ask for a repaint. A SET state loads its layout and moves to RUN in the same pass, and
		// an END state only moves on to the next SET, so a clear goes RUN to END, END to SET and
		// SET to RUN over three passes before play resumes.
		while (true) {
			// An interrupt only cuts this sleep short; the loop carries on.
			try{ Thread.sleep( 10 ); } catch( InterruptedException e ) {}

			//각스테이지별 시작
			switch (gameFlag){
				////////////////////////////////////////////
				// DEMO !!!!!!!
				////////////////////////////////////////////

				case STAGE_DEMO_SET :
					// setPon4NewGame restores three lives, a zero score and stageCount 1.
					// setTrap4Demo fills the arrays with stage 1's layout, which paint does not
					// draw while gameFlag is STAGE_DEMO_RUN.
					setPon4NewGame();
					setTrap4Demo();
					gameFlag = STAGE_DEMO_RUN;
					break;
				case STAGE_DEMO_RUN :

					// Stage_Demo returns false once Enter is held. STAGE_1_SET then resets only
					// per-stage fields, so the lives, score and stageCount set in DEMO_SET carry
					// into the game.
					if ( Stage_Demo() )
						// ENTER 를 누르지 않으면	: SAME
						gameFlag = STAGE_DEMO_RUN;
					else
						// ENTER 를 누르면		: NEXT
						gameFlag = STAGE_DEMO_END;
					break;
				case STAGE_DEMO_END :
					gameFlag = STAGE_1_SET;
					break;
					
				////////////////////////////////////////////
				// Stage 1 !!!!!!!
				////////////////////////////////////////////

				case STAGE_1_SET :
					// setPon4NewStage runs before the layout method because every layout sizes its
					// ladders from pon.h; with pon.h set to 30 here, ladders come out 90 pixels
					// tall.
					setPon4NewStage();
					setTrap4Stage_1();
					gameFlag = STAGE_1_RUN;
					break;
				case STAGE_1_RUN :

					// Stage_Run returns GAMENEXT, GAMEOVER or GAMERUN.
					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_1_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							// GAMEOVER sends every stage back to STAGE_DEMO_SET, where
							// setPon4NewGame zeroes the score once Stage_Run has already copied it
							// to the ranking frame.
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_1_RUN;
							break;
					}
					break;

				case STAGE_1_END :
					gameFlag = STAGE_2_SET;
					break;

				////////////////////////////////////////////
				// Stage 2 !!!!!!!
				////////////////////////////////////////////

				case STAGE_2_SET :
					setPon4NewStage();
					setTrap4Stage_2();
					gameFlag = STAGE_2_RUN;
					break;
				case STAGE_2_RUN :

					// Every stage's RUN state calls the same Stage_Run routine. Only the
					// setTrap4Stage_n call in the SET state differs, and on death Stage_Run uses
					// gameFlag to choose which layout to reload.
					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_2_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_2_RUN;
							break;
					}
					break;

				case STAGE_2_END :
					gameFlag = STAGE_3_SET;
					break;

				////////////////////////////////////////////
				// Stage 3 !!!!!!!
				////////////////////////////////////////////

				case STAGE_3_SET :
					setPon4NewStage();
					setTrap4Stage_3();
					gameFlag = STAGE_3_RUN;
					break;
				case STAGE_3_RUN :

					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_3_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_3_RUN;
							break;
					}
					break;

				case STAGE_3_END :
					gameFlag = STAGE_4_SET;
					break;

				////////////////////////////////////////////
				// Stage 4 !!!!!!!
				////////////////////////////////////////////

				case STAGE_4_SET :
					setPon4NewStage();
					setTrap4Stage_4();
					gameFlag = STAGE_4_RUN;
					break;
				case STAGE_4_RUN :

					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_4_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_4_RUN;
							break;
					}
					break;

				case STAGE_4_END :
					gameFlag = STAGE_5_SET;
					break;

				////////////////////////////////////////////
				// Stage 5 !!!!!!!
				////////////////////////////////////////////

				case STAGE_5_SET :
					setPon4NewStage();
					setTrap4Stage_5();
					gameFlag = STAGE_5_RUN;
					break;
				case STAGE_5_RUN :

					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_5_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_5_RUN;
							break;
					}
					break;

				case STAGE_5_END :
					gameFlag = STAGE_6_SET;
					break;

				////////////////////////////////////////////
				// Stage 6 !!!!!!!
				////////////////////////////////////////////

				case STAGE_6_SET :
					setPon4NewStage();
					setTrap4Stage_6();
					gameFlag = STAGE_6_RUN;
					break;
				case STAGE_6_RUN :

					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_6_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_6_RUN;
							break;
					}
					break;

				case STAGE_6_END :
					gameFlag = STAGE_7_SET;
					break;

				////////////////////////////////////////////
				// Stage 7 !!!!!!!
				////////////////////////////////////////////

				case STAGE_7_SET :
					setPon4NewStage();
					setTrap4Stage_7();
					gameFlag = STAGE_7_RUN;
					break;
				case STAGE_7_RUN :

					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_7_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_7_RUN;
							break;
					}
					break;

				case STAGE_7_END :
					gameFlag = STAGE_8_SET;
					break;

				////////////////////////////////////////////
				// Stage 8 !!!!!!!
				////////////////////////////////////////////

				case STAGE_8_SET :
					setPon4NewStage();
					setTrap4Stage_8();
					gameFlag = STAGE_8_RUN;
					break;
				case STAGE_8_RUN :

					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_8_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_8_RUN;
							break;
					}
					break;

				case STAGE_8_END :
					gameFlag = STAGE_9_SET;
					break;

				////////////////////////////////////////////
				// Stage 9 !!!!!!!
				////////////////////////////////////////////

				case STAGE_9_SET :
					setPon4NewStage();
					setTrap4Stage_9();
					gameFlag = STAGE_9_RUN;
					break;
				case STAGE_9_RUN :

					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_9_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_9_RUN;
							break;
					}
					break;

				case STAGE_9_END :
					gameFlag = STAGE_10_SET;
					break;

				////////////////////////////////////////////
				// Stage 10 !!!!!!!
				////////////////////////////////////////////

				case STAGE_10_SET :
					setPon4NewStage();
					setTrap4Stage_10();
					gameFlag = STAGE_10_RUN;
					break;
				case STAGE_10_RUN :

					switch( Stage_Run() ) {

						case GAMENEXT	:	// 다 먹었으면			: NEXT
							gameFlag = STAGE_10_END;
							break;
						case GAMEOVER	:	// 게임오버면			: DEMO
							gameFlag = STAGE_DEMO_SET;
							break;
						case GAMERUN	:	// 그밖이면				: SAME
							gameFlag = STAGE_10_RUN;
							break;
					}
					break;

				// Stage 10 repeats itself: once cleared, its own layout is set up again.
				// stageCount, which drives the fruit row at the top, wraps back to 1 separately in
				// Stage_Run.
				case STAGE_10_END :
					gameFlag = STAGE_10_SET;
					break;
					
				// A gameFlag outside 0 to 32 matches no case and stays as it is, so the loop would
				// only keep repainting.
				default:
					break;
			}///////// end of switch(gameFlag) /////////////

			//Repaint Play Screen
			repaint();

		}/////////// end of while(true) /////////////////////
	}/////////////// end of "run()" //////////////////////////

	//////////////////////////
	//
	// Suspend When Applet Gone
	//
	//////////////////////////////
	public void stop() {

		// Ends the loop thread when the applet leaves the page and clears the reference, so the
		// next start creates a new thread.
		if (trdMain != null) {
			trdMain.stop();//////Stop MAIN Thread
			trdMain = null;
		}//end of if()

	}//////////////// end of "stop()" /////////////////////////

	//////////////////////////////
	//
	// Updates by Paint()
	//	(Avoiding Flickering)
	//
	///////////////////////////////////////////////
	public void update(Graphics g) {

		//Directly Call PAINT()
		this.paint(g);

	}///////////////// end of "update" ////////////////////////

	/**
	 * Banner x position, bounced from 19 to 281 one pixel per game-screen paint; banFlag is true
	 * while it moves right.
	 */
	int banX	= 200;
	boolean banFlag	= true;

	/**
	 * Title-screen counters, advanced once per demo paint: demoCount cycles 0 to 9 and swaps two
	 * poses at 5, and PressEnterCount cycles 0 to 99 to time the prompt text.
	 */
	int		demoCount	= 0;
	int		PressEnterCount	= 0;
	///////////////
	//BACKBUFFERING
	///////////////////////////////////////////////
	public void paint(Graphics g) {

		// 로딩체크
		if ((tracker.statusAll(true) & MediaTracker.COMPLETE) == 0) {
			// statusAll(true) also starts loading any image not yet requested. Until every image
			// has loaded or failed, paint shows the loading screen on the real Graphics and never touches
			// the back buffer. ID 0 holds only the loading bar, so waiting on it first lets the
			// bar be drawn before the other groups finish.
			try {
				tracker.waitForID(0);
			} catch (InterruptedException e) {
				// If the wait for the loading bar is interrupted, this paint call draws nothing,
				// and a later repaint tries again.
				return;
			}//	 end of catch()

			// Clears the whole applet area in black on the screen Graphics; the loading screen
			// never uses the back buffer.
			g.setColor(Color.black);
			g.fillRect(0, 0, 480 , 350);

			//화면에 ROADING 글씨
			g.setColor(Color.yellow);
			g.drawImage(imgLoadingBar, 150, 247, null);
			g.drawString("Loading Applet Images....", 180, 230);

			
			g.setColor(Color.red);
			// This loop keeps paint busy until every image has loaded or failed. Each finished group
			// from 1 to 10 widens the red fill by 20 pixels, up to 200, drawn from 3 pixels inside
			// the bar picture at x = 150.
			while(true) {
		    	// checkAll(true) starts loading anything not yet requested and turns true only
		    	// when every ID is done. Until then the bar rectangles below are redrawn on every
		    	// spin.
		    	if (tracker.checkAll(true)) break;
				// IDs can finish in any order. Each finished ID paints its own width from the same
				// left edge, so the visible bar matches the highest finished ID: with IDs 1, 2 and
				// 5 done and 3 still loading, the bar is 100 pixels wide although only three
				// groups are complete.
				if (tracker.checkID(1) ) {
					g.fillRect(153, 257, 20, 15);
				}
		       if (tracker.checkID(2) ) {
					g.fillRect(153, 257, 40, 15);
				}
				if (tracker.checkID(3) ) {
					g.fillRect(153, 257, 60, 15);
				}
				if (tracker.checkID(4) ) {
					g.fillRect(153, 257, 80, 15);
				}
				if (tracker.checkID(5) ) {
					g.fillRect(153, 257, 100, 15);
				}
				if (tracker.checkID(6) ) {
					g.fillRect(153, 257, 120, 15);
				}
				if (tracker.checkID(7) ) {
					g.fillRect(153, 257, 140, 15);
				}
				if (tracker.checkID(8) ) {
					g.fillRect(153, 257, 160, 15);
				}
				if (tracker.checkID(9) ) {
					g.fillRect(153, 257, 180, 15);
				}
				if (tracker.checkID(10) ) {
					g.fillRect(153, 257, 200, 15);
				}
			}
			// Returns without touching the buffer; the next repaint finds loading complete and
			// draws the game.
			return;
		}///////	end of IF() ////////////////

		// DRAW SCREEN
		grpOffScr.setColor(Color.black);
		// From here on everything goes into the back buffer. It is filled black first so nothing
		// from the previous frame shows through.
		grpOffScr.fillRect(0, 0, 480, 350);

		// Only STAGE_DEMO_RUN shows the title screen; any other gameFlag, including the one-pass
		// DEMO_SET and DEMO_END states, draws the play field.
		if (gameFlag != STAGE_DEMO_RUN){
			//TIME
			grpOffScr.setColor(Color.white);
			grpOffScr.setFont(new Font("Dialog", Font.BOLD, 23));
			// The remaining seconds are drawn in a 23-point font just left of the timer picture at
			// x = 146; the font is set back to 12 points right after.
			grpOffScr.drawString(""+ gameTime, 120, 25);

			grpOffScr.setFont(new Font("Dialog", Font.BOLD, 12));
			grpOffScr.drawImage(imgTimer, 146, 5, this);

			grpOffScr.setColor(Color.black);
			// After 15 seconds timeBar_x is 15, so the black strip covers x 193 to 207 across the
			// timer picture, and the visible bar shrinks from its right end.
			grpOffScr.fillRect(208-(int)timeBar_x, 12, (int)timeBar_x, 5);

			if ( banFlag )
				banX ++;
			else
				banX --;

			grpOffScr.drawImage(imgBanner, banX, 220, this);

			// Starting at 200 and moving right, banX reaches 281, banFlag turns false, and the
			// banner slides back until banX is 19, where it turns again.
			if ( banX > 280 )
				banFlag = false;

			if ( banX < 20 )
				banFlag = true;

			//UP_BAR & PLAYER SCOREBOARD
			grpOffScr.drawImage(imgScore, 3, 1, this);
			grpOffScr.drawImage(imgUnderLine, 210,  30, this);

			//FLOOR & LIFE BAR
			grpOffScr.drawImage(imgFloor, 10, 90, this);
			// Each floor strip sits 30 pixels below a standing height, where the feet of a
			// 30-pixel-tall sprite land; traps, placed at a standing height plus 29, are drawn
			// over these strips.
			grpOffScr.drawImage(imgFloor, 10, 150, this);
			grpOffScr.drawImage(imgFloor, 10, 210, this);
			grpOffScr.drawImage(imgFloor, 10, 270, this);
			grpOffScr.drawImage(imgFloor, 10, 330, this);

						// The item bar fills the right-hand column where paint later stacks one
						// fruit icon per fruit eaten.
						grpOffScr.drawImage(imgItemBar, 430,0,this);

			// Scales a 60 by 10 piece of the underline picture into the area from x 420 to 480 and
			// y 330 to 340.
			grpOffScr.drawImage(imgUnderLine, 420,330, 480,340, 0,0,60,10,this);

			grpOffScr.setColor(Color.white);
			grpOffScr.setFont(new Font("Dialog", Font.BOLD, 13));

			//Trap Appear
			grpOffScr.setColor(Color.black);
			// Traps are plain black rectangles, so each shows as a gap cut into the floor strip
			// under it.
			for ( int i=0; i< TRAP_MAX; i++ )
				if ( trap[i].life )
					grpOffScr.fillRect(trap[i].x, trap[i].y, trap[i].w, trap[i].h);

			//Ladder Appear 사다리밑에
			for ( int i=0; i< LADDER_MAX; i++ )
				if ( ladder[i].life ) {
					// Drawn 15 pixels below ladder.y, the standing height of the upper floor the
					// ladder joins.
					grpOffScr.drawImage(imgLadder,
										ladder[i].x,
										ladder[i].y + 15,
										this);
				}
			//Print Point //점수
			grpOffScr.setColor(Color.blue);
			grpOffScr.drawString(""+ Point, 70, 20);
			grpOffScr.setColor(Color.white);

			// A score pocket that has been taken shows its price where the pot stood while
			// pocket.ani counts down from 20 in UpdateFrame. A snake pocket never sets ani, so it
			// simply disappears.
			for ( int i=0; i< POCKET_MAX; i++ ){
				if ( pocket[i].life ) {		//POCKET //항아리
					grpOffScr.drawImage(imgPocket,
										pocket[i].x,
										pocket[i].y,
										this);
				}else {
					if ( pocket[i].ani > 0 ) {
						grpOffScr.drawString(""+ pocket[i].point,
											 pocket[i].x,
											 pocket[i].y + 20);
					}
				}
			}

			//Appear Fruit & Amount
			for ( int i=0; i< FRUIT_MAX; i++ ){
				if ( fruit[i].life ) {		//FRUIT //과일

					// fruit.Fid picks the picture, and every fruit in a stage has the same one.
					grpOffScr.drawImage(imgFruit[ fruit[i].Fid ],
										fruit[i].x,
										fruit[i].y,
										this);

				}else {
					// An eaten fruit shows its price for the 20 ticks it takes UpdateFrame to
					// count ani down to 0.
					if ( fruit[i].ani > 0 ) 
						grpOffScr.drawString(""+ fruit[i].point,
											 fruit[i].x,
											 fruit[i].y + 20);
				}
			}

			//Monster
			for ( int i=0; i< MON_MAX; i++ ) {
				if ( mon[i].life ) {		//몬스터 왔다 갔다

					// Float positions are cut to int only for drawing; movement keeps the
					// fractions.
					grpOffScr.drawImage(imgMon[ mon[i].direc ][ mon[i].Fid ],
										(int)mon[i].x,
										(int)mon[i].y,
										this);

				}
			}

			//Snake
			for ( int i=0; i< SNAKE_MAX; i++ ) {
				if ( snake[i].life ) {		//구불구불 뱀

					// While isTrans is above 0 the snake is drawn only when isTrans is a multiple
					// of 3, so it blinks, and CheckCollision ignores it. isTrans starts at 100 and
					// counts down only while the snake is alive, so the blinking lasts about 100
					// ticks after release.
					if ( snake[i].isTrans > 0 ) {		//뱀몬스트가 나타나는 시간
						if ( snake[i].isTrans%3 == 0 )
							grpOffScr.drawImage(imgSnake[ snake[i].direc][ snake[i].Fid ],
												(int)snake[i].x,
												(int)snake[i].y,
												this);
					} else{
						grpOffScr.drawImage(imgSnake[ snake[i].direc ][ snake[i].Fid ],
											(int)snake[i].x,
											(int)snake[i].y,
											this);
					}
				}
			}

			for ( int i=0; i< NAIL_MAX; i++ )
				if ( nail[i].life ) {		//거꿀로 된 못 -_-

					grpOffScr.drawImage(imgNail,
										nail[i].x,
										nail[i].y,
										this);
				}

			//주인공 뽕이
			grpOffScr.drawImage(imgPon[ pon.animation ][ pon.Fid ],
								(int)pon.x,
								pon.y, 
								this);

			//Item Pon's Amount
			grpOffScr.setColor(Color.white);
			// Cases fall through, so each case draws its own icon and every icon to its left. With
			// life 3, icons appear at x = 10 and 0, two in all, so the icons count spare lives
			// beyond the one in play, and a life of 1 draws none.
			switch ( pon.life ){
				case 6 : grpOffScr.drawImage(imgPon[2][0], 40,335,10,15,this);
				case 5 : grpOffScr.drawImage(imgPon[2][0], 30,335,10,15,this);
				case 4 : grpOffScr.drawImage(imgPon[2][0], 20,335,10,15,this);
				case 3 : grpOffScr.drawImage(imgPon[2][0], 10,335,10,15,this);
				case 2 : grpOffScr.drawImage(imgPon[2][0],  0,335,10,15,this);
			}


			//Item Fruit's Amount //과일에 아이템 개수
			switch ( eatFruitCount ) {
				// Falls through the same way: eatFruitCount icons stack upward from y = 230 in
				// 30-pixel steps, up to eight with the top one at y = 20, all using the current
				// stage's fruit picture from fruit[0].
				case 8  : grpOffScr.drawImage(imgFruit[ fruit[0].Fid ], 450,  20, this);
				case 7  : grpOffScr.drawImage(imgFruit[ fruit[0].Fid ], 450,  50, this);
				case 6  : grpOffScr.drawImage(imgFruit[ fruit[0].Fid ], 450,  80, this);
				case 5  : grpOffScr.drawImage(imgFruit[ fruit[0].Fid ], 450, 110, this);
				case 4  : grpOffScr.drawImage(imgFruit[ fruit[0].Fid ], 450, 140, this);
				case 3  : grpOffScr.drawImage(imgFruit[ fruit[0].Fid ], 450, 170, this);
				case 2  : grpOffScr.drawImage(imgFruit[ fruit[0].Fid ], 450, 200, this);
				case 1  : grpOffScr.drawImage(imgFruit[ fruit[0].Fid ], 450, 230, this);
			}

			//상단에 스테이지마다 하나씩 증가하는 과일
			switch ( stageCount ){
				// A stageCount of n draws pictures 0 to n - 1 leftward from x = 405 in 25-pixel
				// steps. Stage 3, for example, shows pictures 0, 1 and 2 at x = 405, 380 and 355.
				case 10 :	grpOffScr.drawImage(imgFruit[9], 180, 0, this);
				case 9 :	grpOffScr.drawImage(imgFruit[8], 205, 0, this);
				case 8 :	grpOffScr.drawImage(imgFruit[7], 230, 0, this);
				case 7 :	grpOffScr.drawImage(imgFruit[6], 255, 0, this);
				case 6 :	grpOffScr.drawImage(imgFruit[5], 280, 0, this);
				case 5 :	grpOffScr.drawImage(imgFruit[4], 305, 0, this);
				case 4 :	grpOffScr.drawImage(imgFruit[3], 330, 0, this);
				case 3 :	grpOffScr.drawImage(imgFruit[2], 355, 0, this);
				case 2 :	grpOffScr.drawImage(imgFruit[1], 380, 0, this);
				case 1 :	grpOffScr.drawImage(imgFruit[0], 405, 0, this);
			}

		} else {
			//DEMO SCREEN
			grpOffScr.setColor(Color.white);

			grpOffScr.drawImage(imgLogo, 65,  70, this);

			// The three title figures swap between two poses every 5 demo paints.
			if ( demoCount < 5 ){
				grpOffScr.drawImage(imgPon[2][0], 230, 150, this);
				grpOffScr.drawImage(imgMon[0][0], 190, 150, this);
				grpOffScr.drawImage(imgMon[1][1], 270, 150, this);
			} else {
				grpOffScr.drawImage(imgPon[2][1], 230, 150, this);
				grpOffScr.drawImage(imgMon[0][1], 190, 150, this);
				grpOffScr.drawImage(imgMon[1][0], 270, 150, this);
			}

			// These counters advance per paint call, so the title's pace follows how often AWT
			// actually paints, not the loop's ticks.
			demoCount++;
			PressEnterCount++;

			if ( demoCount >= 10 )
				demoCount = 0;

			if ( PressEnterCount >= 100 )
				PressEnterCount = 0;

			grpOffScr.drawImage(imgGnationLogo, 190, 280, this);

			grpOffScr.setFont(new Font("Dialog", Font.PLAIN, 14));
			// In each 100-paint cycle the first prompt shows for counts 0 to 39, nothing for 40 to
			// 49, the second line for 50 to 89 and nothing for 90 to 99.
			if ( PressEnterCount < 40 )
				grpOffScr.drawString( "Press ENTER", 200, 230);
			if ( PressEnterCount >= 50 && PressEnterCount < 90 )
				grpOffScr.drawString( "한번 해보시지!!!", 190, 230);

			grpOffScr.setFont(new Font("Dialog", Font.PLAIN, 12));
			grpOffScr.drawString( "Copyright(c) 2000 Example Games. All rights reserved.", 110,  342 );

		}///////// end of if() ///////////////////

		//Draw Off-Screen Image
		g.drawImage(imgOffScr, 0, 0, 480,  350, 0, 0, 480, 350, this);

	}//////////////// end of "paint(Graphics g)" //////////////

	
	///////////////////////////////////////
	//
	// CHECK KEY PRESSING
	//
	//////////////////////////////////////////////
	static class  MyKeyAdapter extends KeyAdapter{

		/**
		 * Records that the space key is down, so repeated press events from a held key cannot set
		 * Key_SPACE again until a release clears this.
		 */
		boolean isSPACEpressed;
		/**
		 * The applet whose Key_ fields this listener writes; as a nested class it can reach those
		 * private fields directly.
		 */
		private final kkamengee game;

		MyKeyAdapter( kkamengee game){
			this.game = game;
			isSPACEpressed = false;
		}

		//Event when Key is Released
		public void keyReleased(KeyEvent e){

			// Each release clears only the flag for its own key, so keys held together stay true
			// independently.
			if (e.getKeyCode() == 			KeyEvent.VK_LEFT) game.Key_LEFT	= false;
			if (e.getKeyCode() == 			KeyEvent.VK_RIGHT) game.Key_RIGHT	= false;
			if (e.getKeyCode() == 			KeyEvent.VK_UP) game.Key_UP	= false;
			if (e.getKeyCode() == 			KeyEvent.VK_DOWN) game.Key_DOWN	= false;
			if (e.getKeyCode() == 			KeyEvent.VK_SPACE){
				game.Key_SPACE	= false;
				isSPACEpressed = false;
			}
			if (e.getKeyCode() == 			KeyEvent.VK_ENTER ) game.Key_ENTER = false;

		}//////////////// end of "keyReleased(KeyEvent e)" ////////

		/**
		 * Left empty: all input goes through pressed and released key codes.
		 */
		public void keyTyped(KeyEvent e){
			//Event when Key is Typed
		}///////////////// end of "keyTyped(KeyEvent e)" /////////

		//Event when key is PRESSED
		public void keyPressed(KeyEvent e){

			// Arrow presses set their flags on every press event, including repeats, which is
			// harmless because the flags are only ever set to true here.
			if (e.getKeyCode() == 			KeyEvent.VK_LEFT) game.Key_LEFT	= true;
			if (e.getKeyCode() == 			KeyEvent.VK_RIGHT) game.Key_RIGHT	= true;
			if (e.getKeyCode() == 			KeyEvent.VK_UP) game.Key_UP	= true;
			if (e.getKeyCode() == 			KeyEvent.VK_DOWN) game.Key_DOWN	= true;

			//KEY_SPACE Can Be Held Down Only One Time
			if ( e.getKeyCode() == KeyEvent.VK_SPACE&&!isSPACEpressed ){
				game.Key_SPACE	= true;
				isSPACEpressed = true;
			}

			// Enter has no repeat guard; Stage_Demo reacts to the flag being true at the moment it
			// checks.
			if ( e.getKeyCode() == KeyEvent.VK_ENTER ) game.Key_ENTER = true;

		}//////////////// end of "keyPressed(KeyEvent e)" ///////

	}//////////////// end of KeyAdapter /////////////////////////

	//////////////////////////////////////////
	// USER KEY CHECK !
	///////////////////////////////////////////////
	public void UserKey(){

		////////////////////
		// Move Left & Right
		if ( !pon.isLadderMount && !pon.isJump ) {

			// Walking and jumping work only when the hero is neither mounted between a ladder's
			// floors nor already jumping. A press against the current facing only turns the hero
			// on its first tick, because direc is compared before it is updated; the 2-pixel steps
			// start on the next tick the key is held.
			if ( Key_LEFT ){
				pon.action	= actWALK;
				if (pon.direc == dLEFT) pon.x -= 2;

				pon.direc	= dLEFT;
				// ani counts held ticks; UpdateFrame advances the walk frame each time ani passes
				// 5.
				pon.ani ++;
			}
			
			if ( Key_RIGHT ){
				pon.action	= actWALK;
				if (pon.direc == dRIGHT) pon.x += 2;

				pon.direc	= dRIGHT;
				pon.ani ++;
			}

			////////////////////////
			// Press Space Key
			if ( Key_SPACE ){

				pon.action	= actJUMP;
				pon.isJump	= true;
				pon.isJumpUp	= true;
				// Taking off from a floor at y = 240, JumpOri stays 240 and JumpTo becomes 230 for
				// a standing jump. y drops to 239 here, and to 238 in the jump code further down,
				// which runs in this same call because isJump is now true.
				pon.JumpOri	= pon.y;
				pon.JumpTo	= pon.y - 10;
				pon.isJumpLong	= false;
				pon.ani		= 0;

				pon.y--;

				// Holding an arrow makes a long jump: JumpTo comes from the already lowered y, 239
				// - 17 = 222 in the example, and the hero faces that arrow. With both arrows held
				// the right block runs second and wins. With no arrow the hero still drifts along
				// its current direc.
				if ( Key_LEFT ){
					pon.direc		= dLEFT;
					pon.isJumpLong	= true;
					pon.JumpTo		= pon.y - 17;
				}

				if ( Key_RIGHT ){
					pon.direc		= dRIGHT;
					pon.isJumpLong	= true;
					pon.JumpTo		= pon.y - 17;
				}
			}///// end of if(Key_SPACE) //////////////

			// Cleared here so the next tick cannot start another jump from the same press;
			// keyPressed will not set it again until the key is released.
			Key_SPACE = false;

		} //// end of if(!pon.isLadderMount &&!pon.isJump) ///////

		//Ladder Up & Down	사다리 위아래 움직임
		if ( pon.isLadder && !pon.isJump ) {

			// Climbing works whenever CheckCollision has put the hero inside a ladder's area,
			// mounted or not. Each held tick moves 2 pixels, and the next CheckCollision clamps y
			// to the ladder's two floors.
			if ( Key_DOWN ){
				pon.y += 2;
				pon.direc	= dCENTER;
				pon.ani++;
			}

			if ( Key_UP ) {
				pon.y -= 2;
				pon.direc	= dCENTER;
				pon.ani++;
			}

		}///// end of if(pon.isLadder&&!pon.isJump) ///////////

		//Jump Action
		if ( pon.isJump ) {

			// Rising moves up 1 pixel per tick until y drops below JumpTo: from 238 to 229 in the
			// standing example, or to 221 for the long jump.
			if ( pon.isJumpUp ){

				pon.y--;
				pon.ani++;
				if ( pon.isJumpLong ){
					// ani was reset to 0 at take-off. A long jump shows frame 0 for its first four
					// ticks and frame 1 after, while a standing jump switches to frame 1 after its
					// first tick.
					if ( pon.ani < 5 ) pon.Fid = 0;
					else pon.Fid = 1;
				}else{
					if ( pon.ani < 2 ) pon.Fid = 0;
					else pon.Fid = 1;
				}
				if ( pon.y < pon.JumpTo ) pon.isJumpUp = false;

			}else{

				// Falling moves down 1 pixel per tick; once y passes JumpOri it snaps back to that
				// height and the hero walks again. A standing jump from 240 therefore spends 10
				// ticks rising and 12 falling.
				pon.y++;
				pon.ani++;
				if ( pon.isJumpLong ){
					if (pon.ani < 30) 					    pon.Fid = 1;
					// In a long jump from 240, ani reaches 18 at the top and 38 on the landing
					// tick, so frame 3 shows for the last eight ticks of the fall and frame 2 only
					// as the hero lands.
					if (pon.ani >= 30 && pon.ani < 38)		pon.Fid = 3;
					if ( pon.ani >= 38 ) 					pon.Fid = 2;
				}else{
					if ( pon.ani < 6 ) pon.Fid = 2;
					else pon.Fid = 3;
				}
				if ( pon.y > pon.JumpOri ) {
					pon.y			= pon.JumpOri;
					pon.isJump		= false;
					pon.action		= actWALK;
				}

			}

			// Every jump tick moves the hero 1.5 pixels along direc, and both jump kinds use the
			// same drift, so a long jump goes farther only because it lasts longer: 38 ticks and
			// about 57 pixels, against 22 ticks and 33 pixels. dCENTER gives no drift.
			switch ( pon.direc ){
				case dLEFT  :
							if ( pon.isJumpLong )
								pon.x -= 1.5f;
							else
								pon.x -= 1.5f;
							break;
				case dRIGHT :
							if ( pon.isJumpLong )
								pon.x += 1.5;
							else
								pon.x += 1.5;
							break;
				default : break;
			}

		}////// end of if(pon.isJump) //////////////

	}/////////////////// end of "UserKey()" /////////////////////

	////////////////////////////////
	//
	// Initialize Pon on New Game
	//
	////////////////////////////////////////////////////
	public void setPon4NewGame(){

		//이쁜이 청소년 위치시키기
		pon.x			= 450;
		// Puts the hero at the bottom-right start (450, 300) and resets everything for a fresh
		// game: three lives, zero score, stageCount 1 and a full 60-second clock.
		pon.y			= 300;
		pon.w			= 25;
		pon.h			= 30;

		// With w = 25 and h = 30 the hero collides through a strip 5 pixels wide and 22 high,
		// starting at x + 10 and y + 8, so the bottom of the strip is y + 30, the line of the
		// floor strip under the hero.
		pon.cx			= (int)pon.x + 10;
		pon.cy			= pon.y + 8;
		pon.cw			= pon.w - 20;
		pon.ch			= pon.h - 8;

		pon.isDead		= false;
		pon.life		= 3;			//목숨 3개 기본 동작
		pon.isLadderMount = false;
		pon.isLadder	= false;
		pon.isLadderUp	= false;
		pon.isJump		= false;
		pon.isJumpUp	= false;

		Point			= 0;
		eatCount		= 0;
		eatFruitCount	= 0;
		stageCount		= 1;

		gameTime		= 60;
		timeBar_x		= 0;
		timeBar_w		= 200;
		eatBar			= 2;

	}/////////////// end of "setPon4NewGame()" //////////////////

	////////////////////////////////
	//
	// Initialize Pon on New Stage
	//
	////////////////////////////////////////////////////
	public void setPon4NewStage(){

		//이쁜이 다시 오른쪽 밑에다 배치 시킨다.
		pon.x			= 450;
		// The same reset as setPon4NewGame except that lives, score and stageCount are left alone,
		// so it serves both a new stage and a restart after a death. It also sets walking, facing
		// left, frame 2.
		pon.y			= 300;
		pon.w			= 25;
		pon.h			= 30;

		pon.cx			= (int)pon.x + 10;
		pon.cy			= pon.y + 8;
		pon.cw			= pon.w - 20;
		pon.ch			= pon.h - 8;

		pon.isDead		= false;
		pon.isLadderMount = false;
		pon.isLadder	= false;
		pon.isLadderUp	= false;
		pon.isJump		= false;
		pon.isJumpUp	= false;

		pon.action		= actWALK;
		pon.direc		= dLEFT;
		pon.Fid			= 2;

		// The fruit counters restart because the layout method called next turns all eight fruits
		// back on.
		eatCount		= 0;
		eatFruitCount	= 0;

		gameTime		= 60;
		timeBar_x		= 0;
		timeBar_w		= 200;
		eatBar			= 2;

	}/////////////// end of "setPon4NewStage()" //////////////////


	/////////////////////////////////////
	//
	// DEMO SETTINGS
	//	Same as Stage One
	//
	//////////////////////////////////////////////
	public void setTrap4Demo(){
		// The demo loads stage 1's layout, which keeps every array in a valid state while the
		// title screen is up.
		setTrap4Stage_1();
	}///////////// End of "setTrap4Demo()" ///////////////////


	/////////////////////////////////////
	//
	// Stage One SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_1(){

		///////	TRAPS POSITION	///////////////////////////

		//트랩의 수와 사다리의 위치는 여기서 다 조작된다.

		for (int i	= 0; i< TRAP_MAX; i++) {
			// Every slot is turned off first so nothing from the previous layout stays live; only
			// the slots placed below come back.
			trap[i].life = false;
			trap[i].h = 6;
		}

		//Ladders Height
		for (int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			// pon.h must be set before this runs. With 30, each ladder area is 90 tall: from its
			// own floor at ladder.y down 60 to the next floor, plus the 30-pixel height of a
			// sprite standing there.
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////

		//Set Traps Properties
		trap[0].x	= 40 ;	trap[0].y	= 89;	trap[0].w	= 15; 	trap[0].life	= true;
		trap[1].x	= 120;	trap[1].y	= 89;	trap[1].w	= 15; 	trap[1].life	= true;
		trap[2].x	= 250;	trap[2].y	= 89;	trap[2].w	= 15; 	trap[2].life	= true;

		trap[3].x	= 120;	trap[3].y	= 149;	trap[3].w	= 15; 	trap[3].life	= true;
		trap[4].x	= 320;	trap[4].y	= 149;	trap[4].w	= 15; 	trap[4].life	= true;

		trap[5].x	= 50 ;	trap[5].y	= 209;	trap[5].w	= 15; 	trap[5].life	= true;
		trap[6].x	= 300;	trap[6].y	= 209;	trap[6].w	= 15; 	trap[6].life	= true;

		trap[7].x	= 70 ;	trap[7].y	= 269;	trap[7].w	= 15; 	trap[7].life	= true;

		//사다리 위치 잡기
		ladder[0].x	= 160;	ladder[0].y	= 60;		ladder[0].life	= true;
		ladder[1].x	= 250;	ladder[1].y	= 120;		ladder[1].life	= true;
		ladder[2].x	= 360;	ladder[2].y	= 180;		ladder[2].life	= true;
		ladder[3].x	= 200;	ladder[3].y	= 240;		ladder[3].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		// Only slots 0 and 1 move. The loop below overwrites the direc set here, so every monster
		// in slots 0 to 4 starts moving right on frame 3.
		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 60;		mon[0].direc = dRIGHT;		mon[0].sp = 1;
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 180;		mon[1].direc = dLEFT;		mon[1].sp = 0.6f;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc = dRIGHT;
			mon[i].Fid = 3;
		}///// end of for() ////////////

		//Set Fruit Position
		fruit[0].x = 80;	fruit[0].y = 60;
		fruit[1].x = 330;	fruit[1].y = 60;
		fruit[2].x = 390;	fruit[2].y = 120;
		fruit[3].x = 120;	fruit[3].y = 180;
		fruit[4].x = 400;	fruit[4].y = 180;
		fruit[5].x = 10;	fruit[5].y = 240;
		fruit[6].x = 400;	fruit[6].y = 240;
		fruit[7].x = 260;	fruit[7].y = 300;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w = 25;
			fruit[i].h = 30;
			// Fruit boxes are 15 by 20 from (x + 5, y + 5). A hero on the same floor touches one
			// once its 5-pixel strip overlaps x + 5 to x + 20, and a jump does not lift it clear.
			fruit[i].cx = fruit[i].x +5;
			fruit[i].cy = fruit[i].y +5;
			fruit[i].cw = 15;
			fruit[i].ch = 20;

			fruit[i].life = true;
			fruit[i].ani = 0;
			// Fid 0 is stage 1's fruit picture; each later layout uses the next index.
			fruit[i].Fid = 0;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			// snake[i] is turned off in the same loop because it is paired with pocket[i].
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true 로 하면 snake
		pocket[0].x = 10;	pocket[0].y = 60;	pocket[0].life = true;	pocket[0].isSnake = true;
		pocket[1].x = 300;	pocket[1].y = 60;	pocket[1].life = true;
		pocket[2].x = 10;	pocket[2].y = 120;	pocket[2].life = true;	pocket[2].isSnake = true;
		pocket[3].x = 250;	pocket[3].y = 240;	pocket[3].life = true;

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			// A pocket is touched only through a 15 by 5 box at its foot, from y + 25 to y + 30. A
			// hero on the same floor always reaches it vertically, while a jump that lifts the
			// hero 5 pixels or more passes over it.
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w			= 25;
			snake[i].h			= 30;
			// Snake boxes here use each slot's old x and y; UpdateCollisionCord rebuilds them
			// every tick, and a snake is placed at its pocket only when released.
			snake[i].cx			= (int)snake[i].x + 5;
			snake[i].cy			= (int)snake[i].y + 5;
			snake[i].cw			= 15;
			snake[i].ch			= 25;
			snake[i].sp			= 0.5f;
			// Each snake stays harmless and blinking for its first 100 live ticks after release.
			snake[i].isTrans	= 100;

			pocket[i].ani = 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
		}///// end of for() ///////////////

		//Set Nails Properties
		nail[0].x = 370;	nail[0].y = 60;		nail[0].life = true;
		nail[1].x = 200;	nail[1].y = 120;	nail[1].life = true;
		nail[2].x = 200;	nail[2].y = 180;	nail[2].life = true;
		nail[3].x = 350;	nail[3].y = 300;	nail[3].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			// The nail box is 5 by 1 on the row at y + 29. A hero on the same floor touches it
			// while the strip crosses x + 10 to x + 15, and standing even 1 pixel higher keeps it
			// clear.
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}///// end of for() ///////////////

	}///////////// End of "setTrap4Stage_1()" /////////////////////

	/////////////////////////////////////
	//
	// Stage 2 SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_2(){

		///////	TRAPS POSITION	///////////////////////////

		//Traps Height
		for (int i	= 0; i< TRAP_MAX; i++) {
			trap[i].life = false;
			trap[i].h = 6;
		}

		///////// end of for() ///////////////
		//Ladders Height
		for (int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////

		//Set Traps Properties
		trap[0].x	= 60 ;	trap[0].y	= 89; trap[0].w = 15; trap[0].life	= true;
		// From this stage some traps are 30 pixels wide; trap[1] and trap[2] cover x 140 to 170
		// and 200 to 230 on the top floor.
		trap[1].x	= 140;	trap[1].y	= 89; trap[1].w = 30; trap[1].life	= true;
		trap[2].x	= 200;	trap[2].y	= 89; trap[2].w = 30; trap[2].life	= true;
		trap[3].x	= 260;	trap[3].y	= 89; trap[3].w = 15; trap[3].life	= true;

		trap[4].x	= 135;	trap[4].y	= 149;	trap[4].w	= 15; 	trap[4].life	= true;
		trap[5].x	= 350;	trap[5].y	= 149;	trap[5].w	= 15; 	trap[5].life	= true;

		trap[6].x	= 150 ;	trap[6].y	= 209;	trap[6].w	= 15; 	trap[6].life	= true;
		trap[7].x	= 305;	trap[7].y	= 209;	trap[7].w	= 15; 	trap[7].life	= true;
		trap[8].x	= 350;	trap[8].y	= 209;	trap[8].w	= 15; 	trap[8].life	= true;

		trap[9].x	= 60 ;	trap[9].y	= 269;	trap[9].w	= 15;	trap[9].life	= true;
		trap[10].x	= 150;	trap[10].y	= 269;	trap[10].w	= 15;	trap[10].life	= true;
		trap[11].x	= 350;	trap[11].y	= 269;	trap[11].w	= 15;	trap[11].life	= true;

		//Set Ladders Properties
		ladder[0].x	= 100;	ladder[0].y	= 60;		ladder[0].life	= true;
		ladder[1].x	= 250;	ladder[1].y	= 120;		ladder[1].life	= true;
		ladder[2].x	= 100;	ladder[2].y	= 180;		ladder[2].life	= true;
		ladder[3].x	= 230;	ladder[3].y	= 240;		ladder[3].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 60;		mon[0].direc = dRIGHT;		mon[0].sp = 1;
		// Three monsters here, on floors 60, 180 and 300, with speeds 1, 0.8 and 0.5; all start at
		// x = 20 and spread out as they move.
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 180;		mon[1].direc = dLEFT;		mon[1].sp = 0.8f;
		mon[2].life = true;		mon[2].x = 20;		mon[2].y = 300;		mon[2].direc = dLEFT;		mon[2].sp = 0.5f;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc	= dRIGHT;
			mon[i].Fid		= 3;
		}

		//Set Fruit Position
		fruit[0].x = 10;	fruit[0].y = 60;
		fruit[1].x = 40;	fruit[1].y = 120;
		fruit[2].x = 160;	fruit[2].y = 120;
		fruit[3].x = 390;	fruit[3].y = 120;
		fruit[4].x = 120;	fruit[4].y = 180;
		fruit[5].x = 10;	fruit[5].y = 240;
		fruit[6].x = 390;	fruit[6].y = 240;
		fruit[7].x = 100;	fruit[7].y = 300;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w		= 25;
			fruit[i].h		= 30;
			fruit[i].cx		= fruit[i].x +5;
			fruit[i].cy		= fruit[i].y +5;
			fruit[i].cw		= 15;
			fruit[i].ch		= 20;

			fruit[i].life	= true;
			fruit[i].ani	= 0;
			// Fid 1, the second fruit picture, matching stageCount 2 in the top row.
			fruit[i].Fid	= 1;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true 로 하면 Snake
		pocket[0].x = 310;	pocket[0].y = 60;	pocket[0].life = true;
		pocket[1].x = 10;	pocket[1].y = 120;	pocket[1].life = true;		pocket[1].isSnake = true;
		pocket[2].x = 390;	pocket[2].y = 180;	pocket[2].life = true;		pocket[2].isSnake = true;
		pocket[3].x = 130;	pocket[3].y = 240;	pocket[3].life = true;

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w		= 25;
			snake[i].h		= 30;
			snake[i].cx		= (int)snake[i].x + 5;
			snake[i].cy		= (int)snake[i].y + 5;
			snake[i].cw		= 15;
			snake[i].ch		= 25;
			snake[i].sp		= 0.5f;
			snake[i].isTrans = 100;

			pocket[i].ani	= 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
			
		}

		//Set Nails Properties
		nail[0].x = 210;	nail[0].y = 120;	nail[0].life = true;
		// Six nails, two each on floors 120, 240 and 300.
		nail[1].x = 300;	nail[1].y = 120;	nail[1].life = true;
		nail[2].x = 200;	nail[2].y = 240;	nail[2].life = true;
		nail[3].x = 270;	nail[3].y = 240;	nail[3].life = true;
		nail[4].x = 160;	nail[4].y = 300;	nail[4].life = true;
		nail[5].x = 300;	nail[5].y = 300;	nail[5].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}

	}///////////// End of "setTrap4Stage_2()" /////////////////////

	/////////////////////////////////////
	//
	// Stage 3 SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_3(){

		///////	TRAPS POSITION	///////////////////////////

		//Traps Height
		for ( int i	= 0; i< TRAP_MAX; i++) {
			trap[i].life = false;
			trap[i].h = 6;
		}

		///////// end of for() ///////////////
		//Ladders Height
		for ( int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////

		//Set Traps Properties
		trap[0].x = 190;	trap[0].y = 89;
		// trap[0] is 30 wide, and two 100-pixel traps cover x 150 to 250 on the floors at 120 and
		// 240.
		trap[0].w = 30;		trap[0].life = true;

		trap[1].x = 50;		trap[1].y = 149;	trap[1].w = 15;		trap[1].life = true;
		trap[2].x = 150;	trap[2].y = 149;	trap[2].w = 100;	trap[2].life = true;
		trap[3].x = 300;	trap[3].y = 149;	trap[3].w = 15;		trap[3].life = true;

		trap[4].x = 250;	trap[4].y = 209;	trap[4].w = 15;		trap[4].life = true;
		trap[5].x = 295;	trap[5].y = 209;	trap[5].w = 15;		trap[5].life = true;

		trap[6].x = 150;	trap[6].y = 269;	trap[6].w = 100;	trap[6].life = true;

		//Set Ladders Properties
		ladder[0].x	= 80;	ladder[0].y	= 60;		ladder[0].life	= true;
		// Seven ladders, two of them, at x 80 and 380, joining the top two floors.
		ladder[1].x	= 380;	ladder[1].y	= 60;		ladder[1].life	= true;
		ladder[2].x	= 120;	ladder[2].y	= 120;		ladder[2].life	= true;
		ladder[3].x	= 350;	ladder[3].y	= 120;		ladder[3].life	= true;
		ladder[4].x	= 40;	ladder[4].y	= 180;		ladder[4].life	= true;
		ladder[5].x	= 90;	ladder[5].y	= 240;		ladder[5].life	= true;
		ladder[6].x	= 350;	ladder[6].y	= 240;		ladder[6].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 180;		mon[0].direc = dRIGHT;		mon[0].sp = 1;
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 240;		mon[1].direc = dLEFT;		mon[1].sp = 0.5f;
		mon[2].life = true;		mon[2].x = 20;		mon[2].y = 300;		mon[2].direc = dLEFT;		mon[2].sp = 0.8f;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc	= dRIGHT;
			mon[i].Fid		= 3;
		}

		//Set Fruit Position
		fruit[0].x = 10;	fruit[0].y = 60;
		fruit[1].x = 160;	fruit[1].y = 60;
		fruit[2].x = 250;	fruit[2].y = 60;
		fruit[3].x = 10;	fruit[3].y = 120;
		fruit[4].x = 220;	fruit[4].y = 180;
		fruit[5].x = 120;	fruit[5].y = 240;
		fruit[6].x = 290;	fruit[6].y = 240;
		fruit[7].x = 20;	fruit[7].y = 300;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w = 25;
			fruit[i].h = 30;
			fruit[i].cx = fruit[i].x +5;
			fruit[i].cy = fruit[i].y +5;
			fruit[i].cw = 15;
			fruit[i].ch = 20;

			fruit[i].life = true;
			fruit[i].ani = 0;
			fruit[i].Fid = 2;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true 로 하면 Snake
		pocket[0].x = 280;	pocket[0].y = 60;	pocket[0].life = true;	pocket[0].isSnake = true;
		pocket[1].x = 260;	pocket[1].y = 120;	pocket[1].life = true;
		pocket[2].x = 90;	pocket[2].y = 180;	pocket[2].life = true;	pocket[2].isSnake = true;
		pocket[3].x = 10;	pocket[3].y = 240;	pocket[3].life = true;	pocket[3].isSnake = true;

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w		= 25;
			snake[i].h		= 30;
			snake[i].cx		= (int)snake[i].x + 5;
			snake[i].cy		= (int)snake[i].y + 5;
			snake[i].cw		= 15;
			snake[i].ch		= 25;
			snake[i].sp		= 0.5f;
			snake[i].isTrans = 100;

			pocket[i].ani	= 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
			
		}

		//Set Nails Properties
		nail[0].x = 100;	nail[0].y = 60;		nail[0].life = true;
		nail[1].x = 320;	nail[1].y = 60;		nail[1].life = true;
		nail[2].x = 360;	nail[2].y = 60;		nail[2].life = true;
		nail[3].x = 160;	nail[3].y = 180;	nail[3].life = true;
		nail[4].x = 220;	nail[4].y = 300;	nail[4].life = true;
		nail[5].x = 260;	nail[5].y = 300;	nail[5].life = true;
		nail[6].x = 300;	nail[6].y = 300;	nail[6].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}

	}///////////// End of "setTrap4Stage_3()" /////////////////////

	/////////////////////////////////////
	//
	// Stage 4 SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_4(){

		///////	TRAPS POSITION	///////////////////////////

		//Traps Height
		for ( int i	= 0; i< TRAP_MAX; i++) {
			trap[i].life = false;
			trap[i].h = 6;
		}

		///////// end of for() ///////////////
		//Ladders Height
		for ( int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////

		//Set Traps Properties
		trap[0].x = 110;	trap[0].y = 89;		trap[0].w = 15;		trap[0].life = true;
		// trap[1] covers 70 pixels, from x 160 to 230, on the top floor.
		trap[1].x = 160;	trap[1].y = 89;		trap[1].w = 70;		trap[1].life = true;
		trap[2].x = 270;	trap[2].y = 89;		trap[2].w = 15;		trap[2].life = true;
		trap[3].x = 330;	trap[3].y = 89;		trap[3].w = 15;		trap[3].life = true;

		trap[4].x = 150;	trap[4].y = 149;	trap[4].w = 15;		trap[4].life = true;
		trap[5].x = 210;	trap[5].y = 149;	trap[5].w = 45;		trap[5].life = true;
		trap[6].x = 330;	trap[6].y = 149;	trap[6].w = 15;		trap[6].life = true;

		trap[7].x = 180;	trap[7].y = 209;	trap[7].w = 70;		trap[7].life = true;

		trap[8].x = 200;	trap[8].y = 269;	trap[8].w = 45;		trap[8].life = true;

		//Set Ladders Properties
		ladder[0].x	= 30;	ladder[0].y	= 60;	ladder[0].life	= true;
		ladder[1].x	= 380;	ladder[1].y	= 60;	ladder[1].life	= true;
		ladder[2].x	= 100;	ladder[2].y	= 120;	ladder[2].life	= true;
		ladder[3].x	= 280;	ladder[3].y	= 120;	ladder[3].life	= true;
		ladder[4].x	= 30;	ladder[4].y	= 180;	ladder[4].life	= true;
		ladder[5].x	= 350;	ladder[5].y	= 180;	ladder[5].life	= true;
		ladder[6].x	= 140;	ladder[6].y	= 240;	ladder[6].life	= true;
		ladder[7].x	= 270;	ladder[7].y	= 240;	ladder[7].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 180;		mon[0].direc = dRIGHT;		mon[0].sp = 1;
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 240;		mon[1].direc = dLEFT;		mon[1].sp = 0.5f;
		mon[2].life = true;		mon[2].x = 20;		mon[2].y = 300;		mon[2].direc = dLEFT;		mon[2].sp = 0.8f;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc	= dRIGHT;
			mon[i].Fid		= 3;
		}

		//Set Fruit Position
		fruit[0].x = 70;	fruit[0].y = 60;
		fruit[1].x = 240;	fruit[1].y = 60;
		fruit[2].x = 60;	fruit[2].y = 120;
		fruit[3].x = 180;	fruit[3].y = 120;
		fruit[4].x = 300;	fruit[4].y = 120;
		fruit[5].x = 140;	fruit[5].y = 180;
		fruit[6].x = 160;	fruit[6].y = 240;
		fruit[7].x = 240;	fruit[7].y = 240;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w = 25;
			fruit[i].h = 30;
			fruit[i].cx = fruit[i].x +5;
			fruit[i].cy = fruit[i].y +5;
			fruit[i].cw = 15;
			fruit[i].ch = 20;

			fruit[i].life = true;
			fruit[i].ani = 0;
			fruit[i].Fid = 3;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true 면 Snake 출현
		pocket[0].x = 300;	pocket[0].y = 60;	pocket[0].life = true;
		pocket[1].x = 120;	pocket[1].y = 120;	pocket[1].life = true;	pocket[1].isSnake = true;
		pocket[2].x = 310;	pocket[2].y = 180;	pocket[2].life = true;
		// The only pocket placed on the bottom floor in this layout, at y = 300.
		pocket[3].x = 180;	pocket[3].y = 300;	pocket[3].life = true;	

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w		= 25;
			snake[i].h		= 30;
			snake[i].cx		= (int)snake[i].x + 5;
			snake[i].cy		= (int)snake[i].y + 5;
			snake[i].cw		= 15;
			snake[i].ch		= 25;
			snake[i].sp		= 0.5f;
			snake[i].isTrans = 100;

			pocket[i].ani	= 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
			
		}

		//Set Nails Properties
		nail[0].x = 50;		nail[0].y = 60;		nail[0].life = true;
		nail[1].x = 70;		nail[1].y = 180;	nail[1].life = true;
		nail[2].x = 90;		nail[2].y = 240;	nail[2].life = true;
		nail[3].x = 310;	nail[3].y = 240;	nail[3].life = true;
		nail[4].x = 220;	nail[4].y = 300;	nail[4].life = true;
		nail[5].x = 350;	nail[5].y = 300;	nail[5].life = true;
		nail[6].x = 380;	nail[6].y = 300;	nail[6].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}

	}///////////// End of "setTrap4Stage_4()" /////////////////////

	/////////////////////////////////////
	//
	// Stage 5 SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_5(){

		///////	TRAPS POSITION	///////////////////////////

		//Traps Height
		for ( int i	= 0; i< TRAP_MAX; i++) {
			trap[i].life = false;
			trap[i].h = 6;
		}

		///////// end of for() ///////////////
		//Ladders Height
		for ( int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////
		
		//Set Traps Properties
		trap[0].x = 190;	trap[0].y = 89;		trap[0].w = 45;		trap[0].life = true;
		trap[1].x = 265;	trap[1].y = 89;		trap[1].w = 30;		trap[1].life = true;

		// A 100-pixel trap covers x 150 to 250 under floor 120, and trap[7] covers x 170 to 270
		// under floor 240.
		trap[2].x = 150;	trap[2].y = 149;	trap[2].w = 100;	trap[2].life = true;

		trap[3].x = 150;	trap[3].y = 209;	trap[3].w = 15;		trap[3].life = true;
		trap[4].x = 195;	trap[4].y = 209;	trap[4].w = 15;		trap[4].life = true;
		trap[5].x = 240;	trap[5].y = 209;	trap[5].w = 15;		trap[5].life = true;
		trap[6].x = 380;	trap[6].y = 209;	trap[6].w = 15;		trap[6].life = true;

		trap[7].x = 170;	trap[7].y = 269;	trap[7].w = 100;	trap[7].life = true;

		//Set Ladders Properties
		ladder[0].x	= 30;	ladder[0].y	= 60;		ladder[0].life	= true;
		ladder[1].x	= 350;	ladder[1].y	= 60;		ladder[1].life	= true;
		ladder[2].x	= 70;	ladder[2].y	= 120;		ladder[2].life	= true;
		ladder[3].x	= 310;	ladder[3].y	= 120;		ladder[3].life	= true;
		ladder[4].x	= 30;	ladder[4].y	= 180;		ladder[4].life	= true;
		ladder[5].x	= 120;	ladder[5].y	= 240;		ladder[5].life	= true;
		ladder[6].x	= 350;	ladder[6].y	= 240;		ladder[6].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 120;		mon[0].direc = dRIGHT;		mon[0].sp = 1;
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 240;		mon[1].direc = dLEFT;		mon[1].sp = 0.5f;
		mon[2].life = true;		mon[2].x = 20;		mon[2].y = 300;		mon[2].direc = dLEFT;		mon[2].sp = 0.8f;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc	= dRIGHT;
			mon[i].Fid		= 3;
		}

		//Set Fruit Position
		fruit[0].x = 160;	fruit[0].y = 60;
		fruit[1].x = 240;	fruit[1].y = 60;
		fruit[2].x = 300;	fruit[2].y = 60;
		fruit[3].x = 260;	fruit[3].y = 120;
		fruit[4].x = 260;	fruit[4].y = 180;
		fruit[5].x = 400;	fruit[5].y = 180;
		fruit[6].x = 80;	fruit[6].y = 240;
		fruit[7].x = 200;	fruit[7].y = 300;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w = 25;
			fruit[i].h = 30;
			fruit[i].cx = fruit[i].x +5;
			fruit[i].cy = fruit[i].y +5;
			fruit[i].cw = 15;
			fruit[i].ch = 20;

			fruit[i].life = true;
			fruit[i].ani = 0;
			// Fid 4, the fifth fruit picture.
			fruit[i].Fid = 4;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true 면 Snake
		pocket[0].x = 400;	pocket[0].y = 60;	pocket[0].life = true;	pocket[0].isSnake = true;
		pocket[1].x = 120;	pocket[1].y = 120;	pocket[1].life = true;
		pocket[2].x = 210;	pocket[2].y = 180;	pocket[2].life = true;
		pocket[3].x = 270;	pocket[3].y = 240;	pocket[3].life = true;

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w		= 25;
			snake[i].h		= 30;
			snake[i].cx		= (int)snake[i].x + 5;
			snake[i].cy		= (int)snake[i].y + 5;
			snake[i].cw		= 15;
			snake[i].ch		= 25;
			snake[i].sp		= 0.5f;
			snake[i].isTrans = 100;

			pocket[i].ani	= 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
			
		}

		//Set Nails Properties
		nail[0].x = 60;		nail[0].y = 60;		nail[0].life = true;
		nail[1].x = 130;	nail[1].y = 60;		nail[1].life = true;
		nail[2].x = 100;	nail[2].y = 120;	nail[2].life = true;
		nail[3].x = 280;	nail[3].y = 180;	nail[3].life = true;
		nail[4].x = 300;	nail[4].y = 240;	nail[4].life = true;
		nail[5].x = 150;	nail[5].y = 300;	nail[5].life = true;
		nail[6].x = 250;	nail[6].y = 300;	nail[6].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}

	}///////////// End of "setTrap4Stage_5()" /////////////////////

	/////////////////////////////////////
	//
	// Stage 6 SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_6(){

		///////	TRAPS POSITION	///////////////////////////

		//Traps Height
		for ( int i	= 0; i< TRAP_MAX; i++) {
			trap[i].life = false;
			trap[i].h = 6;
		}

		///////// end of for() ///////////////
		//Ladders Height
		for ( int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////
		
		//Set Traps Properties
		trap[0].x = 100;	trap[0].y = 89;		trap[0].w = 15;		trap[0].life = true;
		trap[1].x = 160;	trap[1].y = 89;		trap[1].w = 60;		trap[1].life = true;
		trap[2].x = 150;	trap[2].y = 149;	trap[2].w = 15;		trap[2].life = true;
		trap[3].x = 300;	trap[3].y = 149;	trap[3].w = 15;		trap[3].life = true;
		trap[4].x = 345;	trap[4].y = 149;	trap[4].w = 15;		trap[4].life = true;

		trap[5].x = 100;	trap[5].y = 209;	trap[5].w = 30;		trap[5].life = true;
		trap[6].x = 320;	trap[6].y = 209;	trap[6].w = 15;		trap[6].life = true;

		trap[7].x = 60;		trap[7].y = 269;	trap[7].w = 15;		trap[7].life = true;
		trap[8].x = 190;	trap[8].y = 269;	trap[8].w = 45;		trap[8].life = true;
		trap[9].x = 280;	trap[9].y = 269;	trap[9].w = 15;		trap[9].life = true;
		trap[10].x = 325;	trap[10].y = 269;	trap[10].w = 30;	trap[10].life = true;

		//Set Ladders Properties
		ladder[0].x	= 60;	ladder[0].y	= 60;	ladder[0].life	= true;
		ladder[1].x	= 250;	ladder[1].y	= 60;	ladder[1].life	= true;
		ladder[2].x	= 190;	ladder[2].y	= 120;	ladder[2].life	= true;
		ladder[3].x	= 380;	ladder[3].y	= 120;	ladder[3].life	= true;
		ladder[4].x	= 30;	ladder[4].y	= 180;	ladder[4].life	= true;
		ladder[5].x	= 250;	ladder[5].y	= 180;	ladder[5].life	= true;
		ladder[6].x	= 140;	ladder[6].y	= 240;	ladder[6].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 60;		mon[0].direc = dRIGHT;		mon[0].sp = 1;
		// mon[1] starts at the same point as mon[0], (20, 60), but moves at 1.5 against 1, so the
		// two pull apart along the top floor and pass each other after the faster one turns at
		// 405.
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 60;		mon[1].direc = dLEFT;		mon[1].sp = 1.5f;
		mon[2].life = true;		mon[2].x = 20;		mon[2].y = 300;		mon[2].direc = dLEFT;		mon[2].sp = 1;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc	= dRIGHT;
			mon[i].Fid		= 3;
		}

		//Set Fruit Position
		fruit[0].x = 130;	fruit[0].y = 60;
		fruit[1].x = 300;	fruit[1].y = 60;
		fruit[2].x = 30;	fruit[2].y = 120;
		fruit[3].x = 320;	fruit[3].y = 120;
		fruit[4].x = 210;	fruit[4].y = 180;
		fruit[5].x = 400;	fruit[5].y = 240;
		fruit[6].x = 80;	fruit[6].y = 240;
		fruit[7].x = 100;	fruit[7].y = 300;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w		= 25;
			fruit[i].h		= 30;
			fruit[i].cx		= fruit[i].x +5;
			fruit[i].cy		= fruit[i].y +5;
			fruit[i].cw		= 15;
			fruit[i].ch		= 20;

			fruit[i].life	= true;
			fruit[i].ani	= 0;
			// Fid 5, the sixth fruit picture.
			fruit[i].Fid	= 5;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true 면 Snake
		pocket[0].x = 360;	pocket[0].y = 60;	pocket[0].life = true;
		pocket[1].x = 120;	pocket[1].y = 120;	pocket[1].life = true;		pocket[1].isSnake = true;
		pocket[2].x = 280;	pocket[2].y = 180;	pocket[2].life = true;
		pocket[3].x = 100;	pocket[3].y = 240;	pocket[3].life = true;		pocket[3].isSnake = true;

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w		= 25;
			snake[i].h		= 30;
			snake[i].cx		= (int)snake[i].x + 5;
			snake[i].cy		= (int)snake[i].y + 5;
			snake[i].cw		= 15;
			snake[i].ch		= 25;
			snake[i].sp		= 0.5f;
			snake[i].isTrans = 100;

			pocket[i].ani	= 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
			
		}

		//Set Nails Properties
		nail[0].x = 100;	nail[0].y = 120;	nail[0].life = true;
		nail[1].x = 360;	nail[1].y = 180;	nail[1].life = true;
		nail[2].x = 200;	nail[2].y = 300;	nail[2].life = true;
		nail[3].x = 240;	nail[3].y = 300;	nail[3].life = true;
		nail[4].x = 255;	nail[4].y = 300;	nail[4].life = true;
		nail[5].x = 295;	nail[5].y = 300;	nail[5].life = true;
		nail[6].x = 335;	nail[6].y = 300;	nail[6].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}

	}///////////// End of "setTrap4Stage_6()" /////////////////////

	/////////////////////////////////////
	//
	// Stage 7 SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_7(){

		///////	TRAPS POSITION	///////////////////////////

		//Traps Height
		for ( int i	= 0; i< TRAP_MAX; i++) {
			trap[i].life = false;
			trap[i].h = 6;
		}

		///////// end of for() ///////////////
		//Ladders Height
		for ( int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////
		
		//Set Traps Properties
		trap[0].x = 150;	trap[0].y = 89;		trap[0].w = 65;		trap[0].life = true;
		trap[1].x = 300;	trap[1].y = 89;		trap[1].w = 15;		trap[1].life = true;
		trap[2].x = 345;	trap[2].y = 89;		trap[2].w = 15;		trap[2].life = true;

		trap[3].x = 60;		trap[3].y = 149;	trap[3].w = 15;		trap[3].life = true;
		trap[4].x = 150;	trap[4].y = 149;	trap[4].w = 15;		trap[4].life = true;
		trap[5].x = 210;	trap[5].y = 149;	trap[5].w = 60;		trap[5].life = true;
		trap[6].x = 350;	trap[6].y = 149;	trap[6].w = 15;		trap[6].life = true;

		trap[7].x = 210;	trap[7].y = 269;	trap[7].w = 15;		trap[7].life = true;

		//Set Ladders Properties
		ladder[0].x	= 100;	ladder[0].y	= 60;		ladder[0].life	= true;
		ladder[1].x	= 380;	ladder[1].y	= 60;		ladder[1].life	= true;
		ladder[2].x	= 10;	ladder[2].y	= 120;		ladder[2].life	= true;
		ladder[3].x	= 280;	ladder[3].y	= 120;		ladder[3].life	= true;
		ladder[4].x	= 150;	ladder[4].y	= 180;		ladder[4].life	= true;
		ladder[5].x	= 350;	ladder[5].y	= 180;		ladder[5].life	= true;
		ladder[6].x	= 40;	ladder[6].y	= 240;		ladder[6].life	= true;
		ladder[7].x	= 270;	ladder[7].y	= 240;		ladder[7].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		// Monster speeds rise to 1.5, 2.0 and 1.5 from this stage.
		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 60;		mon[0].direc = dRIGHT;		mon[0].sp = 1.5f;
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 180;		mon[1].direc = dLEFT;		mon[1].sp = 2.0f;
		mon[2].life = true;		mon[2].x = 20;		mon[2].y = 300;		mon[2].direc = dLEFT;		mon[2].sp = 1.5f;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc	= dRIGHT;
			mon[i].Fid		= 3;
		}

		//Set Fruit Position
		fruit[0].x = 30;	fruit[0].y = 60;
		fruit[1].x = 270;	fruit[1].y = 60;
		fruit[2].x = 80;	fruit[2].y = 120;
		fruit[3].x = 310;	fruit[3].y = 120;
		fruit[4].x = 320;	fruit[4].y = 180;
		fruit[5].x = 170;	fruit[5].y = 240;
		fruit[6].x = 250;	fruit[6].y = 240;
		fruit[7].x = 90;	fruit[7].y = 300;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w = 25;
			fruit[i].h = 30;
			fruit[i].cx = fruit[i].x +5;
			fruit[i].cy = fruit[i].y +5;
			fruit[i].cw = 15;
			fruit[i].ch = 20;

			fruit[i].life = true;
			fruit[i].ani = 0;
			fruit[i].Fid = 6;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true면 Snake
		pocket[0].x = 180;	pocket[0].y = 120;	pocket[0].life = true;
		pocket[1].x = 100;	pocket[1].y = 180;	pocket[1].life = true;		pocket[1].isSnake = true;
		pocket[2].x = 90;	pocket[2].y = 240;	pocket[2].life = true;		pocket[2].isSnake = true;
		pocket[3].x = 380;	pocket[3].y = 240;	pocket[3].life = true;

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w		= 25;
			snake[i].h		= 30;
			snake[i].cx		= (int)snake[i].x + 5;
			snake[i].cy		= (int)snake[i].y + 5;
			snake[i].cw		= 15;
			snake[i].ch		= 25;
			snake[i].sp		= 0.5f;
			snake[i].isTrans = 100;

			pocket[i].ani	= 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
			
		}

		//Set Nails Properties
		nail[0].x = 70;		nail[0].y = 60;		nail[0].life = true;
		nail[1].x = 70;		nail[1].y = 240;	nail[1].life = true;
		nail[2].x = 110;	nail[2].y = 240;	nail[2].life = true;
		nail[3].x = 150;	nail[3].y = 300;	nail[3].life = true;
		nail[4].x = 225;	nail[4].y = 300;	nail[4].life = true;
		nail[5].x = 240;	nail[5].y = 300;	nail[5].life = true;
		nail[6].x = 335;	nail[6].y = 300;	nail[6].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}

	}///////////// End of "setTrap4Stage_7()" /////////////////////

	/////////////////////////////////////
	//
	// Stage 8 SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_8(){

		///////	TRAPS POSITION	///////////////////////////

		//Traps Height
		for ( int i	= 0; i< TRAP_MAX; i++) {
			trap[i].life = false;
			trap[i].h = 6;
		}

		///////// end of for() ///////////////
		//Ladders Height
		for ( int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////
		
		//Set Traps Properties
		trap[0].x = 55;		trap[0].y = 89;		trap[0].w = 15;		trap[0].life = true;
		trap[1].x = 100;	trap[1].y = 89;		trap[1].w = 15;		trap[1].life = true;
		trap[2].x = 200;	trap[2].y = 89;		trap[2].w = 15;		trap[2].life = true;
		trap[3].x = 245;	trap[3].y = 89;		trap[3].w = 30;		trap[3].life = true;
		trap[4].x = 305;	trap[4].y = 89;		trap[4].w = 15;		trap[4].life = true;

		trap[5].x = 190;	trap[5].y = 149;	trap[5].w = 15;		trap[5].life = true;
		trap[6].x = 235;	trap[6].y = 149;	trap[6].w = 15;		trap[6].life = true;
		trap[7].x = 280;	trap[7].y = 149;	trap[7].w = 30;		trap[7].life = true;
		trap[8].x = 355;	trap[8].y = 149;	trap[8].w = 30;		trap[8].life = true;

		trap[9].x = 110;	trap[9].y = 209;	trap[9].w = 15;		trap[9].life = true;
		trap[10].x = 190;	trap[10].y = 209;	trap[10].w = 15;	trap[10].life = true;

		// Seventeen traps here, slots 0 to 16, as in stage 9; TRAP_MAX of 20 leaves three spare
		// slots.
		trap[11].x = 50;	trap[11].y = 269;	trap[11].w = 30;	trap[11].life = true;
		trap[12].x = 110;	trap[12].y = 269;	trap[12].w = 15;	trap[12].life = true;
		trap[13].x = 145;	trap[13].y = 269;	trap[13].w = 15;	trap[13].life = true;
		trap[14].x = 240;	trap[14].y = 269;	trap[14].w = 15;	trap[14].life = true;
		trap[15].x = 300;	trap[15].y = 269;	trap[15].w = 30;	trap[15].life = true;
		trap[16].x = 360;	trap[16].y = 269;	trap[16].w = 15;	trap[16].life = true;

		//Set Ladders Properties
		ladder[0].x	= 150;	ladder[0].y	= 60;	ladder[0].life	= true;
		ladder[1].x	= 30;	ladder[1].y	= 120;	ladder[1].life	= true;
		ladder[2].x	= 400;	ladder[2].y	= 120;	ladder[2].life	= true;
		ladder[3].x	= 260;	ladder[3].y	= 180;	ladder[3].life	= true;
		ladder[4].x	= 180;	ladder[4].y	= 240;	ladder[4].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		// Only two monsters, on the top and bottom floors, at 1.5 and 1.8.
		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 60;		mon[0].direc = dRIGHT;		mon[0].sp = 1.5f;
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 300;		mon[1].direc = dLEFT;		mon[1].sp = 1.8f;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc	= dRIGHT;
			mon[i].Fid		= 3;
		}

		//Set Fruit Position
		fruit[0].x = 20;	fruit[0].y = 60;
		fruit[1].x = 320;	fruit[1].y = 60;
		fruit[2].x = 80;	fruit[2].y = 120;
		fruit[3].x = 250;	fruit[3].y = 120;
		fruit[4].x = 310;	fruit[4].y = 180;
		fruit[5].x = 20;	fruit[5].y = 240;
		fruit[6].x = 390;	fruit[6].y = 240;
		fruit[7].x = 120;	fruit[7].y = 300;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w = 25;
			fruit[i].h = 30;
			fruit[i].cx = fruit[i].x +5;
			fruit[i].cy = fruit[i].y +5;
			fruit[i].cw = 15;
			fruit[i].ch = 20;

			fruit[i].life = true;
			fruit[i].ani = 0;
			// Fid 7, the eighth fruit picture.
			fruit[i].Fid = 7;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true면 Snake
		pocket[0].x = 320;	pocket[0].y = 120;	pocket[0].life = true;	pocket[0].isSnake = true;
		pocket[1].x = 340;	pocket[1].y = 180;	pocket[1].life = true;	pocket[1].isSnake = true;
		pocket[2].x = 210;	pocket[2].y = 240;	pocket[2].life = true;
		pocket[3].x = 270;	pocket[3].y = 300;	pocket[3].life = true;

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w		= 25;
			snake[i].h		= 30;
			snake[i].cx		= (int)snake[i].x + 5;
			snake[i].cy		= (int)snake[i].y + 5;
			snake[i].cw		= 15;
			snake[i].ch		= 25;
			snake[i].sp		= 0.5f;
			snake[i].isTrans = 100;

			pocket[i].ani	= 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
			
		}

		//Set Nails Properties
		nail[0].x = 100;	nail[0].y = 120;	nail[0].life = true;
		nail[1].x = 50;		nail[1].y = 180;	nail[1].life = true;
		nail[2].x = 150;	nail[2].y = 180;	nail[2].life = true;
		nail[3].x = 230;	nail[3].y = 180;	nail[3].life = true;
		nail[4].x = 155;	nail[4].y = 300;	nail[4].life = true;
		nail[5].x = 240;	nail[5].y = 300;	nail[5].life = true;
		nail[6].x = 300;	nail[6].y = 300;	nail[6].life = true;
		nail[7].x = 340;	nail[7].y = 300;	nail[7].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}

	}///////////// End of "setTrap4Stage_8()" /////////////////////

	/////////////////////////////////////
	//
	// Stage 9 SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_9(){

		///////	TRAPS POSITION	///////////////////////////

		//Traps Height
		for ( int i	= 0; i< TRAP_MAX; i++) {
			trap[i].life = false;
			trap[i].h = 6;
		}

		///////// end of for() ///////////////
		//Ladders Height
		for ( int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////
		
		//Set Traps Properties
		trap[0].x = 55;		trap[0].y = 89;		trap[0].w = 30;		trap[0].life = true;
		trap[1].x = 115;	trap[1].y = 89;		trap[1].w = 15;		trap[1].life = true;
		trap[2].x = 200;	trap[2].y = 89;		trap[2].w = 70;		trap[2].life = true;

		trap[3].x = 70;		trap[3].y = 149;	trap[3].w = 15;		trap[3].life = true;
		trap[4].x = 115;	trap[4].y = 149;	trap[4].w = 15;		trap[4].life = true;
		trap[5].x = 175;	trap[5].y = 149;	trap[5].w = 15;		trap[5].life = true;
		trap[6].x = 220;	trap[6].y = 149;	trap[6].w = 15;		trap[6].life = true;
		trap[7].x = 280;	trap[7].y = 149;	trap[7].w = 15;		trap[7].life = true;
		trap[8].x = 325;	trap[8].y = 149;	trap[8].w = 15;		trap[8].life = true;
		trap[9].x = 370;	trap[9].y = 149;	trap[9].w = 15;		trap[9].life = true;

		trap[10].x = 85;	trap[10].y = 209;	trap[10].w = 15;	trap[10].life = true;
		trap[11].x = 145;	trap[11].y = 209;	trap[11].w = 15;	trap[11].life = true;
		trap[12].x = 190;	trap[12].y = 209;	trap[12].w = 45;	trap[12].life = true;
		trap[13].x = 280;	trap[13].y = 209;	trap[13].w = 15;	trap[13].life = true;
		trap[14].x = 370;	trap[14].y = 209;	trap[14].w = 15;	trap[14].life = true;

		trap[15].x = 150;	trap[15].y = 269;	trap[15].w = 100;	trap[15].life = true;
		trap[16].x = 300;	trap[16].y = 269;	trap[16].w = 15;	trap[16].life = true;

		//Set Ladders Properties
		ladder[0].x	= 145;	ladder[0].y	= 60;	ladder[0].life	= true;
		ladder[1].x	= 400;	ladder[1].y	= 60;	ladder[1].life	= true;
		ladder[2].x	= 30;	ladder[2].y	= 120;	ladder[2].life	= true;
		ladder[3].x	= 250;	ladder[3].y	= 120;	ladder[3].life	= true;
		ladder[4].x	= 50;	ladder[4].y	= 180;	ladder[4].life	= true;
		ladder[5].x	= 400;	ladder[5].y	= 180;	ladder[5].life	= true;
		ladder[6].x	= 110;	ladder[6].y	= 240;	ladder[6].life	= true;
		ladder[7].x	= 350;	ladder[7].y	= 240;	ladder[7].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 60;		mon[0].direc = dRIGHT;		mon[0].sp = 1.8f;
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 180;		mon[1].direc = dLEFT;		mon[1].sp = 2.0f;
		mon[2].life = true;		mon[2].x = 20;		mon[2].y = 300;		mon[2].direc = dLEFT;		mon[2].sp = 1.5f;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc	= dRIGHT;
			mon[i].Fid		= 3;
		}

		//Set Fruit Position
		fruit[0].x = 20;	fruit[0].y = 60;
		fruit[1].x = 320;	fruit[1].y = 60;
		fruit[2].x = 115;	fruit[2].y = 180;
		fruit[3].x = 330;	fruit[3].y = 180;
		fruit[4].x = 20;	fruit[4].y = 240;
		fruit[5].x = 260;	fruit[5].y = 240;
		fruit[6].x = 20;	fruit[6].y = 300;
		fruit[7].x = 300;	fruit[7].y = 300;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w = 25;
			fruit[i].h = 30;
			fruit[i].cx = fruit[i].x +5;
			fruit[i].cy = fruit[i].y +5;
			fruit[i].cw = 15;
			fruit[i].ch = 20;

			fruit[i].life = true;
			fruit[i].ani = 0;
			// Fid 8, the ninth fruit picture.
			fruit[i].Fid = 8;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true면 Snake
		pocket[0].x = 90;	pocket[0].y = 120;	pocket[0].life = true;		pocket[0].isSnake = true;
		// Three of the four pockets release snakes; only pocket[3] scores.
		pocket[1].x = 345;	pocket[1].y = 120;	pocket[1].life = true;		pocket[1].isSnake = true;
		pocket[2].x = 80;	pocket[2].y = 240;	pocket[2].life = true;		pocket[2].isSnake = true;
		pocket[3].x = 370;	pocket[3].y = 240;	pocket[3].life = true;

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w		= 25;
			snake[i].h		= 30;
			snake[i].cx		= (int)snake[i].x + 5;
			snake[i].cy		= (int)snake[i].y + 5;
			snake[i].cw		= 15;
			snake[i].ch		= 25;
			snake[i].sp		= 0.5f;
			snake[i].isTrans = 100;

			pocket[i].ani	= 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
			
		}

		//Set Nails Properties
		nail[0].x = 350;	nail[0].y = 60;		nail[0].life = true;
		nail[1].x = 380;	nail[1].y = 60;		nail[1].life = true;
		nail[2].x = 310;	nail[2].y = 180;	nail[2].life = true;
		nail[3].x = 50;		nail[3].y = 300;	nail[3].life = true;
		nail[4].x = 180;	nail[4].y = 300;	nail[4].life = true;
		nail[5].x = 210;	nail[5].y = 300;	nail[5].life = true;
		nail[6].x = 270;	nail[6].y = 300;	nail[6].life = true;
		nail[7].x = 320;	nail[7].y = 300;	nail[7].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}

	}///////////// End of "setTrap4Stage_9()" /////////////////////

	/////////////////////////////////////
	//
	// Stage 10 SETTINGS
	//
	//////////////////////////////////////////////
	public void setTrap4Stage_10(){

		///////	TRAPS POSITION	///////////////////////////

		//Traps Height
		for ( int i	= 0; i< TRAP_MAX; i++) {
			trap[i].life = false;
			trap[i].h = 6;
		}

		///////// end of for() ///////////////
		//Ladders Height
		for ( int i	= 0; i< LADDER_MAX; i++){
			ladder[i].life	= false;
			ladder[i].w		= 20;
			ladder[i].h		= 60 + pon.h;
		}///////// end of for() ///////////////

		//Set Traps Properties
		trap[0].x = 85;		trap[0].y = 89;		trap[0].w = 30;		trap[0].life = true;
		trap[1].x = 160;	trap[1].y = 89;		trap[1].w = 15;		trap[1].life = true;
		trap[2].x = 190;	trap[2].y = 89;		trap[2].w = 45;		trap[2].life = true;
		trap[3].x = 250;	trap[3].y = 89;		trap[3].w = 15;		trap[3].life = true;
		trap[4].x = 295;	trap[4].y = 89;		trap[4].w = 15;		trap[4].life = true;
		trap[5].x = 340;	trap[5].y = 89;		trap[5].w = 15;		trap[5].life = true;

		trap[6].x = 100;	trap[6].y = 149;	trap[6].w = 15;		trap[6].life = true;
		trap[7].x = 160;	trap[7].y = 149;	trap[7].w = 45;		trap[7].life = true;
		trap[8].x = 220;	trap[8].y = 149;	trap[8].w = 45;		trap[8].life = true;
		trap[9].x = 295;	trap[9].y = 149;	trap[9].w = 15;		trap[9].life = true;
		trap[10].x = 340;	trap[10].y = 149;	trap[10].w = 15;	trap[10].life = true;

		trap[11].x = 100;	trap[11].y = 209;	trap[11].w = 15;	trap[11].life = true;
		trap[12].x = 190;	trap[12].y = 209;	trap[12].w = 45;	trap[12].life = true;
		trap[13].x = 280;	trap[13].y = 209;	trap[13].w = 15;	trap[13].life = true;
		trap[14].x = 325;	trap[14].y = 209;	trap[14].w = 30;	trap[14].life = true;

		trap[15].x = 150;	trap[15].y = 269;	trap[15].w = 100;	trap[15].life = true;

		//Set Ladders Properties
		ladder[0].x	= 40;	ladder[0].y	= 60;	ladder[0].life	= true;
		ladder[1].x	= 370;	ladder[1].y	= 60;	ladder[1].life	= true;
		ladder[2].x	= 130;	ladder[2].y	= 120;	ladder[2].life	= true;
		ladder[3].x	= 400;	ladder[3].y	= 120;	ladder[3].life	= true;
		ladder[4].x	= 40;	ladder[4].y	= 180;	ladder[4].life	= true;
		ladder[5].x	= 370;	ladder[5].y	= 180;	ladder[5].life	= true;
		ladder[6].x	= 110;	ladder[6].y	= 240;	ladder[6].life	= true;
		ladder[7].x	= 260;	ladder[7].y	= 240;	ladder[7].life	= true;

		//Set Monsters Properties
		for ( int i=0; i< MON_MAX; i++ ){
			mon[i].life	= false;
			mon[i].w	= 25;
			mon[i].h	= 30;
			mon[i].ani	= 0;
		}

		// The fastest monsters, at 2.4, 2.7 and 2.0, on floors 60, 180 and 300.
		mon[0].life = true;		mon[0].x = 20;		mon[0].y = 60;		mon[0].direc = dRIGHT;		mon[0].sp = 2.4f;
		mon[1].life = true;		mon[1].x = 20;		mon[1].y = 180;		mon[1].direc = dLEFT;		mon[1].sp = 2.7f;
		mon[2].life = true;		mon[2].x = 20;		mon[2].y = 300;		mon[2].direc = dLEFT;		mon[2].sp = 2.0f;

		for ( int i=0; i< 5; i++ ) {
			mon[i].direc	= dRIGHT;
			mon[i].Fid		= 3;
		}

		//Set Fruit Position
		fruit[0].x = 120;	fruit[0].y = 60;
		fruit[1].x = 270;	fruit[1].y = 60;
		fruit[2].x = 270;	fruit[2].y = 120;
		fruit[3].x = 250;	fruit[3].y = 180;
		fruit[4].x = 85;	fruit[4].y = 240;
		fruit[5].x = 320;	fruit[5].y = 240;
		fruit[6].x = 20;	fruit[6].y = 300;
		fruit[7].x = 200;	fruit[7].y = 300;

		//Set Fruit Properties
		for ( int i=0; i< FRUIT_MAX; i++ ) {
			fruit[i].w = 25;
			fruit[i].h = 30;
			fruit[i].cx = fruit[i].x +5;
			fruit[i].cy = fruit[i].y +5;
			fruit[i].cw = 15;
			fruit[i].ch = 20;

			fruit[i].life = true;
			fruit[i].ani = 0;
			fruit[i].Fid = 9;
		}

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].life		= false;
			pocket[i].isSnake	= false;
			snake[i].life		= false;
		}

		// true면 Snake
		pocket[0].x = 320;	pocket[0].y = 60;	pocket[0].life = true;		pocket[0].isSnake = true;
		// Every pocket here holds a snake, so this layout has no score pockets.
		pocket[1].x = 70;	pocket[1].y = 120;	pocket[1].life = true;		pocket[1].isSnake = true;
		pocket[2].x = 300;	pocket[2].y = 180;	pocket[2].life = true;		pocket[2].isSnake = true;
		pocket[3].x = 290;	pocket[3].y = 240;	pocket[3].life = true;		pocket[3].isSnake = true;

		for ( int i=0; i< POCKET_MAX; i++ ){
			pocket[i].w		= 25;
			pocket[i].h		= 30;
			pocket[i].cx	= pocket[i].x + 5;
			pocket[i].cy	= pocket[i].y + 25;
			pocket[i].cw	= 15;
			pocket[i].ch	= 5;

			snake[i].w		= 25;
			snake[i].h		= 30;
			snake[i].cx		= (int)snake[i].x + 5;
			snake[i].cy		= (int)snake[i].y + 5;
			snake[i].cw		= 15;
			snake[i].ch		= 25;
			snake[i].sp		= 0.5f;
			snake[i].isTrans = 100;

			pocket[i].ani	= 0;
		}

		for ( int i=0; i< NAIL_MAX; i++ ){
			nail[i].life	= false;
			nail[i].w		= 25;
			nail[i].h		= 30;
			
		}

		//Set Nails Properties
		nail[0].x = 60;		nail[0].y = 180;	nail[0].life = true;
		nail[1].x = 70;		nail[1].y = 240;	nail[1].life = true;
		nail[2].x = 345;	nail[2].y = 240;	nail[2].life = true;
		nail[3].x = 50;		nail[3].y = 300;	nail[3].life = true;
		nail[4].x = 180;	nail[4].y = 300;	nail[4].life = true;
		nail[5].x = 230;	nail[5].y = 300;	nail[5].life = true;
		nail[6].x = 300;	nail[6].y = 300;	nail[6].life = true;
		nail[7].x = 330;	nail[7].y = 300;	nail[7].life = true;
		// Nine nails, slots 0 to 8, six of them on the bottom floor.
		nail[8].x = 360;	nail[8].y = 300;	nail[8].life = true;

		for ( int i=0; i< NAIL_MAX; i++ ){
			
			nail[i].cx	= nail[i].x + 10;
			nail[i].cy	= nail[i].y + 29;
			nail[i].cw	= 5;
			nail[i].ch	= 1;

		}

	}///////////// End of "setTrap4Stage_10()" /////////////////////


	//////////////////////////////////////////
	// UPDATA COLLISION COORDINATE
	//
	///////////////////////////////////////////////
	public void UpdateCollisionCord(){

		//Pon Update
		pon.cx	= (int)pon.x + 10;
		// Rebuilds every moving box from the current position after UserKey and MonsterMove, so
		// the next tick's CheckCollision tests where the sprites are drawn. Monster boxes are 15
		// wide from x + 5 and 25 high from y + 5; snake boxes start 3 down and run 27 high.
		pon.cy	= pon.y + 8;
		pon.cw	= pon.w - 20;
		pon.ch	= pon.h - 8;

		//Monster Update
		for ( int i=0; i< MON_MAX; i++ ) {
			mon[i].cx	= (int)mon[i].x + 5;
			mon[i].cy	= (int)mon[i].y + 5;
			mon[i].cw	= 15;
			mon[i].ch	= mon[i].h - 5;
		}

		//Snake Update
		for ( int i=0; i< SNAKE_MAX; i++ ) {
			snake[i].cx	= (int)snake[i].x + 5;
			snake[i].cy	= (int)snake[i].y + 3;
			snake[i].cw	= 15;
			snake[i].ch	= snake[i].h - 3;
		}

	}///////////////// end of "UpdateCollisionCord()" ////////////////////////

	//////////////////////////////////////////
	// UPDATE ANIMATION FRAMES
	//
	///////////////////////////////////////////////
	public void UpdateFrame(){

		//Delete Fruit from Screen
		for ( int i=0; i< FRUIT_MAX; i++)
			if (!fruit[i].life) if (fruit[i].ani > 0) fruit[i].ani--;

		//Delete Pocket from Screen
		for ( int i=0; i< POCKET_MAX; i++)
			if (!pocket[i].life) if (pocket[i].ani > 0) pocket[i].ani--;

		//Pon Update
		switch(	pon.action ){
			// The walk row follows direc; dCENTER, set by climbing, shows the front-facing row.
			case actWALK :
						switch(pon.direc) {
							case dLEFT  : pon.animation = aniWALKLT;	break;
							case dRIGHT : pon.animation = aniWALKRT;	break;
							case dCENTER: pon.animation = aniCENTER;	break;
							default : break;
						}////////// end of switch(direc) /////////

			// UserKey advances ani only while keys are held, so walking frames change only while
			// moving: one step per 6 held ticks, with Fid wrapping from 3 back to 0.
			if (pon.ani > 5) {
					pon.ani = 0;
					pon.Fid ++;
					if ( pon.Fid >= 4 ) pon.Fid = 0;
			}
						break;
			// Jump rows are chosen here, but their frames come from UserKey's jump code, so this
			// case leaves ani and Fid alone.
			case actJUMP : 
						switch(pon.direc) {
							case dLEFT  : pon.animation = aniJUMPLT;	break;
							case dRIGHT : pon.animation = aniJUMPRT;	break;
							case dCENTER: pon.animation = aniJUMPCT;	break;
							default : break;
						}////////// end of switch(direc) /////////
						break;
			// Climbing frames also advance through UserKey's ani updates on Up and Down, so a hero
			// resting on a ladder holds still.
			case actMOUNT :
						pon.animation = aniMOUNT;
			if (pon.ani > 5) {
					pon.ani = 0;
					pon.Fid ++;
					if ( pon.Fid >= 4 ) pon.Fid = 0;
			}
						break;
			case actDEAD :
						pon.animation = aniDEAD;
			// The death row advances on its own, one step every 6 ticks of the fall in Stage_Run.
			pon.ani ++;
			if (pon.ani > 5) {
					pon.ani = 0;
					pon.Fid ++;
					if ( pon.Fid >= 4 ) pon.Fid = 0;
			}
						break;
			default : break;
		}////////// end of switch(pon.action) //////////

		//Monster Update
		for ( int i=0; i< MON_MAX; i++ )
			if (mon[i].life) {
				// Monsters change frame every 4 ticks whether or not they are near the hero.
				mon[i].ani ++;

				if (mon[i].ani > 3) {
						mon[i].ani = 0;
						mon[i].Fid ++;
						if ( mon[i].Fid >=4 ) mon[i].Fid = 0;
				}
			}

		//Snake Update
		for ( int i=0; i< SNAKE_MAX; i++ )
			if (snake[i].life) {
				snake[i].ani ++;
				// isTrans falls by one per live tick and keeps going below 0; paint and
				// CheckCollision only ask whether it is above or at most 0.
				snake[i].isTrans--;

				if (snake[i].ani > 3) {
						snake[i].ani = 0;
						snake[i].Fid ++;
						if ( snake[i].Fid >=4 ) snake[i].Fid = 0;
				}
			}

	}///////////////// end of "UpdateFrame()" ////////////////////////

	///////////////////////////////////////////
	//	SET UPDATE POINT
	///////////////////////////////////////////////
	public void UpdatePoint(){

		//Fruit Update
		for ( int i=0; i< FRUIT_MAX; i++)
			if (fruit[i].life) {
				// Every live fruit and pocket is priced from eatCount before CheckCollision runs
				// in the same tick, so the k-th item taken in a stage pays the entry for k - 1:
				// the first pays 10, the third 30, the eighth 500. Eating only the eight fruits
				// scores 10 + 20 + 30 + 50 + 100 + 200 + 300 + 500 = 1210. Above 10, which needs
				// score pockets as well, no case matches and the item keeps its last price.
				switch ( eatCount ) {
					case 0  : fruit[i].point = 10;	break;
					case 1  : fruit[i].point = 20;	break;
					case 2  : fruit[i].point = 30;	break;
					case 3  : fruit[i].point = 50;	break;
					case 4  : fruit[i].point = 100;	break;
					case 5  : fruit[i].point = 200;	break;
					case 6  : fruit[i].point = 300;	break;
					case 7  : fruit[i].point = 500;	break;
					case 8  : fruit[i].point = 1000;break;
					case 9  : fruit[i].point = 2000;break;
					case 10 : fruit[i].point = 3000;break;
				}///// end of switch(eatCount) ///////////////////
			}///// end of if(fruit[i].life) ///////////

		for ( int i=0; i< POCKET_MAX; i++)
			if (pocket[i].life) {
				// Pockets use the same table, so a score pocket taken early pays little and also
				// raises the price of everything after it.
				switch ( eatCount ) {
					case 0  : pocket[i].point = 10;		break;
					case 1  : pocket[i].point = 20;		break;
					case 2  : pocket[i].point = 30;		break;
					case 3  : pocket[i].point = 50;		break;
					case 4  : pocket[i].point = 100;	break;
					case 5  : pocket[i].point = 200;	break;
					case 6  : pocket[i].point = 300;	break;
					case 7  : pocket[i].point = 500;	break;
					case 8  : pocket[i].point = 1000;	break;
					case 9  : pocket[i].point = 2000;	break;
					case 10	: pocket[i].point = 3000;	break;
				}///// end of switch(eatCount) ///////////////////
			}///// end of if(pocket[i].life) ///////////

	}///////////////// end of "UpdatePoint()" ////////////////////////

	///////////////////////////////////////////
	//	DEMO STAGE
	//		return	: boolean
	//////////////////////////////////////////////////////////
	public boolean Stage_Demo(){

		// ENTER 를 누르면 데모 종료
		if ( Key_ENTER ) {
			// Hides the ranking frame a game over may have left open, then returns false so run
			// moves on to STAGE_DEMO_END.
			Rank_Frame.hide();
			return false; }
			// true keeps run in STAGE_DEMO_RUN for another tick.
			return true;

	}/////////// end of Stage_Demo() ///////////////////////////


 	///////////////////////////////////////////
	// TIME Count from Real SYSTEM
	//
	///////////////////////////////////////////////
	public void TimeCheck(){

		// A countdown step happens when the second read on the previous call is later than the
		// second of the last step, so steps come about once a second, one call late. With the last
		// step at second 100, calls during second 100 change nothing, the first call in second 101
		// stores 101, and the call after it takes a second off and records 101 as the new step
		// time.
		if ( USED_TIME > STARTING_TIME ){
			gameTime -- ;//1초 감소
			timeBar_x ++;

			// Both fields get the same second, so the next step has to wait for the clock to move
			// on again.
			STARTING_TIME = USED_TIME = System.currentTimeMillis( )/1000 ;
		}

		// Neither field is reset with a stage, so a new stage's clock can take its first step
		// within its first few ticks.
		USED_TIME = System.currentTimeMillis( )/1000 ;

		// The call that reaches 0 marks the hero dead and takes a life; Stage_Run then stops
		// calling TimeCheck until setPon4NewStage restores 60 seconds.
		if ( gameTime <= 0 ) {				//시간이 가면 게임오버
			pon.isDead = true;
			pon.life--;
		}

	}///////////////// end of "TimeCheck()" ////////////////////////

	///////////////////////////////////////////
	//	Stage Process
	//		return	: 0 -> GAME CLEAR
	//				  1 -> GAME OVER
	//				  2 -> SAME
	//
	//////////////////////////////////////////////////////////
	public int Stage_Run(){

		// While the hero is alive, a tick runs in a fixed order: clock, monster movement, item
		// prices, collisions, the hero's own move, new collision boxes, then animation frames.
		// Collisions therefore test the hero where it stood at the end of the previous tick, and a
		// death found in CheckCollision still lets UserKey run once in this tick.
		if ( !pon.isDead ) {

			TimeCheck();		//시간 감소
			MonsterMove();		//몬스터 쪼아다니기
			UpdatePoint();		//과일 먹으면 올라가는 포인트

			CheckCollision();	//충돌여부검사하기

			UserKey();			//키사용자동작
			UpdateCollisionCord();
			UpdateFrame();

		}///// End of if(!pon.isDead) ///////////////////


		//죽으면 아래로 떨어진 뒤 스테이지 다시 시작
		if ( pon.isDead ){
			// The dead hero drops 1 pixel per tick until y reaches 330, below the bottom floor;
			// dying on the top floor at 60 gives 270 ticks of the death animation.
			if (pon.y < 330 ){

				pon.y++;
				pon.action = actDEAD;
				UpdateFrame();

			} else {

				// After the fall the hero goes back to the start and the stage's layout is
				// rebuilt, so fruits, pockets and snakes all return and the clock restarts at 60,
				// while the score and the lowered life count carry over.
				pon.isDead = false;
				setPon4NewStage();

				// gameFlag still holds this stage's RUN state and picks the layout to rebuild. The
				// demo needs no case because it never calls Stage_Run.
				switch(gameFlag){

					case STAGE_1_RUN :	setTrap4Stage_1();		break;
					case STAGE_2_RUN :	setTrap4Stage_2();		break;
					case STAGE_3_RUN :	setTrap4Stage_3();		break;
					case STAGE_4_RUN :	setTrap4Stage_4();		break;
					case STAGE_5_RUN :	setTrap4Stage_5();		break;
					case STAGE_6_RUN :	setTrap4Stage_6();		break;
					case STAGE_7_RUN :	setTrap4Stage_7();		break;
					case STAGE_8_RUN :	setTrap4Stage_8();		break;
					case STAGE_9_RUN :	setTrap4Stage_9();		break;
					case STAGE_10_RUN :	setTrap4Stage_10();		break;
				}////// end of switch(gameFlag)
				
				
			}/////////// end of if(pon.y < 330)
		}/////// end of if(pon.isDead)

		//게임오버 체크
		if ( pon.life <= 0 && !pon.isDead ) {
			// Every stage's game over passes here: the ranking frame gets the score and opens.
			Rank_Frame.Score = Point;
			Rank_Frame.lab_Score.setText( "Save your score : " + Point );
			Rank_Frame.show();
			// GAMEOVER is returned before the fruit check, and only once the fall has finished and
			// isDead is clear, so the last death is shown falling before the ranking frame opens.
			return GAMEOVER;
		}

		//스테이지 체크 1-10
		if ( eatFruitCount == FRUIT_MAX ) {
			// Pre-increment: clearing stage 10 makes stageCount 11, which is over STAGE_MAX and
			// becomes 1.
			if(++stageCount>STAGE_MAX) stageCount = 1;

			return GAMENEXT;
		}

		return GAMERUN;

	}////////// end of Stage_Run() ///////////////////////////

	//////////////////////
	// Monster Move Process
	//////////////////////////////////////////////////
	public void MonsterMove(){

		//Regular Move
		for ( int i=0; i< MON_MAX; i++ )
			if (mon[i].life) {

				// Monsters move by their own float speed each tick and turn after leaving 10 to
				// 405. The turn comes after the move, so a monster at 405 with speed 2.7 reaches
				// 407.7 before heading back.
				if ( mon[i].direc == dLEFT )
					mon[i].x -= mon[i].sp;
				else
					mon[i].x += mon[i].sp;

				if ( mon[i].x < 10.0f ) mon[i].direc = dRIGHT;
				if ( mon[i].x > 405.0f ) mon[i].direc = dLEFT;

			}

		//Snake Move
		for ( int i=0; i< SNAKE_MAX; i++ )
			if (snake[i].life) {

				// Snakes move the same way at 0.5. A released snake keeps the direc its slot last
				// had, which is dLEFT (0) for a slot that has never moved.
				if ( snake[i].direc == dLEFT )
					snake[i].x -= snake[i].sp;
				else
					snake[i].x += snake[i].sp;

				if ( snake[i].x < 10.0f )  snake[i].direc = dRIGHT;
				if ( snake[i].x > 405.0f ) snake[i].direc = dLEFT;
			}

	}////////////////// end of MonsterMove() ////////////////

	//////////////////////////////
	// Collision Detector
	//////////////////////////////////////////////////////////////////
	public void CheckCollision(){

		////////////////////////////////////////////
		// Ladder & Trap & Monster Event Calling

		//Cannot Go Out of Play Screen
		if ( pon.x < 10  ) pon.x = 10;

		// Above y = 250 the hero may move right as far as 450, the start column; elsewhere the
		// limit is 405. The region includes the bottom floor at 300.
		if ( pon.y > 250 ) {
			if ( pon.x > 450 ) pon.x = 450;
		
		} else {
			if ( pon.x > 405 ) pon.x = 405;
		}///// end of if(pon.y > 250) //////////////

		//Move Only on Floors
		if ( !pon.isJump && !pon.isLadder ) {
			// Away from jumps and ladders, a y within 4 pixels of a floor height snaps onto it, so
			// 57 or 63 becomes 60. On the bottom floor only 301 to 304 are pulled back to 300.
			if ( pon.y > 55  && pon.y <60 ) pon.y = 60;
			if ( pon.y > 60  && pon.y <65 ) pon.y = 60;

			if ( pon.y > 115 && pon.y <120 ) pon.y = 120;
			if ( pon.y > 120 && pon.y <125 ) pon.y = 120;
			
			if ( pon.y > 175 && pon.y <180 ) pon.y = 180;
			if ( pon.y > 180 && pon.y <185 ) pon.y = 180;

			if ( pon.y > 235 && pon.y <240 ) pon.y = 240;
			if ( pon.y > 240 && pon.y <245 ) pon.y = 240;

			if ( pon.y > 300 && pon.y <305 ) pon.y = 300;

		}///// end of if(!pon.isJump&&!pon.isLadder) //////////////

		//On Ladder
		for ( int i=0; i< LADDER_MAX; i++ ) {
			// isLadder turns true when the hero's strip lies inside some live ladder's 20 by 90
			// area, and the loop stops at the first match. If no live ladder matches it ends
			// false, and during a jump it keeps its earlier value. On a ladder, y is clamped
			// between the two floors it joins, ladder.y and ladder.y + 60.
			if ( ladder[i].life && !pon.isJump && !pon.isDead ) {
				if ( pon.cx < ladder[i].x + ladder[i].w
					&& ladder[i].x < pon.cx + pon.cw
					&& pon.y < ladder[i].y + ladder[i].h
					&& ladder[i].y < pon.y + pon.h ) {

					pon.isLadder	= true;
					if ( pon.y < ladder[i].y ) pon.y = ladder[i].y;
					if ( pon.y > ladder[i].y + 60 ) pon.y = ladder[i].y + 60;
					break;

				}else pon.isLadder = false;

			}
		}

		//Ladder Mounted
		for ( int i=0; i< LADDER_MAX; i++ )
			if ( ladder[i].life && pon.isLadder ) {

				// Worked out over every live ladder, with later matches overwriting earlier ones
				// and using the full sprite width: false when the hero's top is more than 30 below
				// the ladder's upper floor, true when it is less than 30 below it.
				if ( pon.x < ladder[i].x + ladder[i].w
					&& ladder[i].x < pon.x + pon.w
					&& pon.y < ladder[i].y + ladder[i].h
					&& ladder[i].y + 60 < pon.y + pon.h ) {

					pon.isLadderUp	= false;

				}

				if ( pon.x < ladder[i].x + ladder[i].w
					&& ladder[i].x < pon.x + pon.w
					&& pon.y < ladder[i].y + 30
					&& ladder[i].y < pon.y + pon.h ) {

					pon.isLadderUp	= true;

				}

			}

		//Ladder Mounted by Ladder Hole
		for ( int i=0; i< LADDER_MAX; i++ )
			if ( ladder[i].life && pon.isLadder && !pon.isJump ) {

				// With pon.h = 30 this test comes down to ladder.y < pon.y < ladder.y + 60.
				// Strictly between the two floors the hero is mounted and UserKey blocks walking
				// and jumping; standing exactly on either floor sets action back to actWALK, so
				// the hero can walk off.
				if ( pon.x < ladder[i].x + ladder[i].w
					&& ladder[i].x < pon.x + pon.w
					&& pon.y < ladder[i].y + 60
					&& ladder[i].y + 30 < pon.y + pon.h ) {

					pon.isLadderMount = true;
					pon.action = actMOUNT;
					break;

				} else {
					pon.isLadderMount = false;
					pon.action = actWALK;
				}

			}

		//TRAPS
		for ( int i=0; i< TRAP_MAX; i++ )
			if ( trap[i].life )
				if (pon.cx < trap[i].x + trap[i].w && trap[i].x < pon.cx + pon.cw
				    && pon.cy < trap[i].y + trap[i].h && trap[i].y - 1 < pon.cy + pon.ch){
					//Trapped!!!
					pon.life--;
					// Traps and nails set the dead action and row at once, and the fall in
					// Stage_Run begins later in the same call.
					pon.isDead = true;
					pon.action = actDEAD;
					pon.animation = aniDEAD;

				}

		//NAILS
		for ( int i=0; i< NAIL_MAX; i++ )
			if ( nail[i].life )
				if (pon.cx < nail[i].cx + nail[i].cw && nail[i].cx < pon.cx + pon.cw
				    && pon.cy < nail[i].cy + nail[i].ch && nail[i].cy < pon.cy + pon.ch){
					//Nailed!!!
					pon.life--;
					pon.isDead = true;
					pon.action = actDEAD;
					pon.animation = aniDEAD;

			}

		//일반 몬스터
		for ( int i=0; i< MON_MAX; i++ )
			if ( mon[i].life )
				if (pon.cx < mon[i].cx + mon[i].cw && mon[i].cx < pon.cx + pon.cw
					&& pon.cy < mon[i].cy + mon[i].ch && mon[i].cy < pon.cy + pon.ch){
					//Died!!
					pon.life--;
					// Monsters and snakes do not set actDEAD here. Stage_Run sets it during the
					// fall.
					pon.isDead = true;

				}

		//뱀몬스터
		for ( int i=0; i< SNAKE_MAX; i++ )
			if ( snake[i].life && snake[i].isTrans <= 0 )
				if (pon.cx < snake[i].cx + snake[i].cw && snake[i].cx < pon.cx + pon.cw
					&& pon.cy < snake[i].cy + snake[i].ch && snake[i].cy < pon.cy + pon.ch){
					//Died!!
					pon.life--;
					// A snake can kill only once isTrans has reached 0, so a freshly released
					// snake is harmless while it blinks.
					pon.isDead = true;

			}

		//Fruit Collision
		for ( int i=0; i< FRUIT_MAX; i++ )
			if ( fruit[i].life )
				if (pon.cx < fruit[i].cx + fruit[i].cw && fruit[i].cx < pon.cx + pon.cw
					&& pon.cy < fruit[i].cy + fruit[i].ch && fruit[i].cy < pon.cy + pon.ch){
					// Eat!!!
					fruit[i].life	= false;
					// ani = 20 keeps the price text on screen for 20 ticks. eatCount raises the
					// price of later items, and eatFruitCount moves the stage toward its clear.
					fruit[i].ani	= 20;
					eatCount++;		//얼마나 먹었나..
					eatFruitCount++;
					// Adds the price UpdatePoint set at the start of this tick.
					Point += fruit[i].point;

				}

		//Pocket Collision
		for ( int i=0; i< POCKET_MAX; i++ ){
			if ( pocket[i].life ) {
				if (pon.cx < pocket[i].cx + pocket[i].cw
					&& pocket[i].cx < pon.cx + pon.cw
					&& pon.cy < pocket[i].cy + pocket[i].ch
					&& pocket[i].cy < pon.cy + pon.ch ){

					// A pocket is used up on first touch either way; a snake pocket gives no
					// points and becomes snake[i] at the pocket's spot.
					pocket[i].life = false;
					if ( pocket[i].isSnake ) {

						snake[i].life = true;		//항아리에서 뱀 출현
						// The snake takes the pocket's x and y; its collision box catches up in
						// UpdateCollisionCord later in this tick.
						snake[i].x	= pocket[i].x;
						snake[i].y	= pocket[i].y;

					} else {						//점수 항아리

						// A score pocket raises eatCount like a fruit but not eatFruitCount, so
						// later items pay more while the pocket does not count toward the clear.
						pocket[i].ani	= 20;
						eatCount++;
						Point += pocket[i].point;

					}///// end of if(pocket[i].isSnake) ////
				}///////// end of if(pon.cx < pocket[i].cx+pocket[i].cw) ///////////

			}///// end of if(pocket[i].life) ///////////
		}/////////// end of for() ///////////////////

	}//////////// end of CheckCollision() ///////////////

	///////////////////////////////////////////
	//	Monster[] CLASS TD
	///////////////////////////////////////////////
	public class Monster{

		//Position
		public	int		Fid;
		/**
		 * Float positions let fractional speeds such as 0.6 add up over ticks.
		 */
		public	float	x;
		public	float	y;
		/**
		 * cx to ch form the collision box, rebuilt each tick by UpdateCollisionCord and checked
		 * against the hero's strip.
		 */
		public	int		cx;
		public	int		cy;
		public	int		cw;
		public	int		ch;

		//Properties
		public	int		w;
		public	int		h;
		public	int		bx;
		public	int		by;
		/**
		 * Only live monsters move, animate, draw and collide; the layouts turn on two or three
		 * slots.
		 */
		public	boolean	life;

		//Direction & Speed
		public	int		direc;
		/**
		 * Pixels per tick, from 0.5 to 2.7 across the layouts.
		 */
		public	float	sp;

		//Animation Index
		public	int		ani;		//Index for Entire Animation

	}/////////////////// class Monster     ///////////////////

	///////////////////////////////////////////
	//	Snake CLASS TD
	///////////////////////////////////////////////
	public class Snake{

		//Position
		public	int		Fid;
		public	float	x;
		public	float	y;

		//Properties
		public	int		w;
		public	int		h;
		public	int		cx;
		public	int		cy;
		public	int		cw;
		public	int		ch;
		public	boolean	life;

		//Direction & Speed
		public	int		direc;
		public	float	sp;

		//Animation Index
		public	int		ani;		//Index for Entire Animation
		/**
		 * Ticks left before the snake can hurt. The layouts set it to 100, and it counts down in
		 * UpdateFrame only while life is true.
		 */
		public	int		isTrans;

	}/////////////////// class Snake     ///////////////////

	///////////////////////////////////////////
	//	Pocket CLASS TD
	///////////////////////////////////////////////
	public class Pocket{

		//Position
		public	int		x;
		public	int		y;

		//Properties
		public	int		w;
		public	int		h;
		public	int		cx;
		public	int		cy;
		public	int		cw;
		public	int		ch;
		public	boolean	life;

		/**
		 * Price set each tick by UpdatePoint while the pocket is live, then left unchanged once it
		 * is taken, so paint shows what was paid.
		 */
		public	int		point;

		//Etc
		public	int		ani;		//Index for Entire Animation
		/**
		 * Set by the layout; decides whether touching the pocket scores or releases the snake at
		 * the same index.
		 */
		public	boolean	isSnake;

	}/////////////////// class Pocket     ///////////////////

	///////////////////////////////////////////
	//	Nail CLASS TD
	///////////////////////////////////////////////
	public class Nail{

		//Position
		public	int		x;
		public	int		y;

		//Properties
		public	int		w;
		public	int		h;
		/**
		 * With cy at y + 29 and ch of 1, the box is a single row just above the floor line under
		 * the nail.
		 */
		public	int		cx;
		public	int		cy;
		public	int		cw;
		public	int		ch;
		public	boolean	life;

	}/////////////////// class Nail     ///////////////////

	///////////////////////////////////////////
	//	Fruit CLASS TD
	///////////////////////////////////////////////
	public class FRUIT{

		//Position
		public	int		x;
		public	int		y;

		//Properties
		public	int		w;
		public	int		h;
		public	int		cx;
		public	int		cy;
		public	int		cw;
		public	int		ch;
		public	boolean	life;

		//Etc
		public	int		Fid;
		/**
		 * Priced like Pocket.point: updated while the fruit is live and unchanged after it is
		 * eaten.
		 */
		public	int		point;

		//Etc
		public	int		ani;		//Index for Entire Animation

	}/////////////////// class FRUIT     ///////////////////

	///////////////////////////////////////////
	//	Ladder CLASS
	///////////////////////////////////////////////
	public class Ladder{

		//Ladder Hole Draw Position
		public	int		x;
		/**
		 * The standing height of the upper floor the ladder joins; paint draws the ladder picture
		 * 15 pixels lower.
		 */
		public	int		y;

		//Ladder Height, Width
		public	int		w;
		/**
		 * Set to 60 plus pon.h by every layout, which covers the gap between two floors plus a
		 * standing sprite.
		 */
		public	int		h;

		//Exists or Not
		public	boolean	life;

	}/////////////////// class Ladder    ///////////////////

	///////////////////////////////////////////
	//	Trap CLASS
	///////////////////////////////////////////////
	public class Traps{

		//Trap Hole Draw Position
		public	int		x;
		/**
		 * A standing height plus 29, so the black rectangle overlaps the top of the floor strip
		 * below that floor.
		 */
		public	int		y;

		//Trap Height, Width
		public	int		w;
		public	int		h;

		//Exists or Not
		public	boolean	life;

	}/////////////////// class Traps    ///////////////////

	///////////////////////////////////////
	// PON HERO CLASS TD
	///////////////////////////////////////////////
	public class Pon{

		/**
		 * Column of imgPon, 0 to 3; UpdateFrame wraps it and the jump code sets it directly.
		 */
		public	int		Fid;
		/**
		 * x is a float so the 1.5-pixel jump drift adds up; y is an int and moves in whole pixels.
		 */
		public	float	x;
		public	int		y;

		//Properties
		public	int		w;	// 넓이
		public	int		h;	// 높이

		//Collision Coordinates
		public	int		cx;	// 충돌 x
		public	int		cy;	// 충돌 y
		public	int		cw;	// 충돌 넓이
		public	int		ch;	// 충돌 높이

		//Direction
		public	int		direc;

		//Actions, Animation Ref
		public	int		action;
		/**
		 * Shared tick counter: walk and climb steps, jump timing from take-off, and death frames
		 * all use it.
		 */
		public	int		ani;
		/**
		 * Row of imgPon to draw. UpdateFrame sets it from action and direc, and CheckCollision
		 * sets it directly when a trap or nail kills.
		 */
		public	int		animation;

		//Dieded
		public	boolean	isDead;
		/**
		 * Lives left, counting the one in play: 3 at a new game, one less per death, with game
		 * over at 0 once the fall ends.
		 */
		public	int		life;

		//Ladder-related
		public	boolean	isLadder;
		public	boolean	isLadderUp;
		/**
		 * True while the hero is strictly between a ladder's two floors; it blocks walking and
		 * jumping in UserKey.
		 */
		public	boolean	isLadderMount;

		//Jumping Wars
		public	boolean	isJump;
		public	boolean	isJumpUp;
		public	boolean	isJumpLong;
		/**
		 * Rising stops once y drops below JumpTo; JumpOri is the take-off height the fall snaps
		 * back to.
		 */
		public	int		JumpTo;
		public	int		JumpOri;

	}/////////////////// class Pon    ///////////////////

}////////////////////// end of KKAMENGEE APPLET //////////////////////

//END OF DOCUMENT
