/*
 * Each test builds a Game through Game's factory methods and drives it as a player would, with key
 * presses, or with direct writes to its fields while the game thread keeps ticking. It then waits
 * with Game.waitFor for the state the job should reach, and checks fields and sampled screen
 * pixels. The fields g and server are shared with the @After method, so a test cleans up only what
 * it has assigned to them.
 */
import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.Event;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;

/** One short test a job of shared/JOBS.md, through the running game as the start command hosts it. */
public class JobsTest {

	/**
	 * These are 24-bit RGB values, comparable with pixels(), which masks off the alpha byte.
	 */
	static final int YELLOW = 0xFFFF00, RED = 0xFF0000, PURPLE = 0x800080, ORANGE = 0xFFA500, BLACK = 0;

	Game g;
	HttpServer server;

	/**
	 * This runs after every test, passed or failed; server.stop(0) stops at once, without a grace
	 * period for open exchanges.
	 */
	@After
	public void close() throws Exception {
		if (g != null) g.close();
		if (server != null) server.stop(0);
	}

	@Test
	public void j1_loadsToTheTitle() throws Exception {
		g = Game.atTitle();
		// The status label holds whatever text the applet last passed to showStatus.
		assertEquals("www.game-portal.example", g.host.status.getText());
		// logo, then pon between two monsters
		assertArrayEquals(new int[] { PURPLE, RED, YELLOW, RED }, g.pixels(100, 100, 200, 160, 240, 160, 280, 160));
	}

	@Test
	public void j1_picturesThatFailToLoadLeaveTheGameAnswering() throws Exception {
		// With no picture to be had, every paint shows the loading screen, and must return.
		Path classes = Path.of(kkamengee.class.getResource("Loading_bar.jpg").toURI()).getParent();
		Path aside = Files.createTempDirectory("pictures");
		List<Path> pictures;
		try (Stream<Path> files = Files.list(classes)) {
			pictures = files.filter(p -> p.toString().matches(".*\\.(gif|jpg)")).collect(Collectors.toList());
		}
		for (Path p : pictures) {
			Files.move(p, aside.resolve(p.getFileName()));
			// The Toolkit caches images by URL, so without a flush a moved picture could still be
			// served from memory.
			flush(p);
		}
		try {
			Game game = Game.atTitle();
			AtomicBoolean answered = new AtomicBoolean();
			// The marker queued after the repaint runs only once the paint before it has returned,
			// so a timeout here means the event thread hung in paint.
			game.k.repaint();
			EventQueue.invokeLater(() -> answered.set(true));
			Game.waitFor("the event thread after a paint", answered::get);
			g = game;
		} finally {
			// Restoring in finally puts every picture back even when the wait fails, so later
			// tests load them.
			for (Path p : pictures) flush(Files.move(aside.resolve(p.getFileName()), p));
			Files.delete(aside);
		}
	}

	/** Drops the cached copy of a picture, so that the next game loads it again. */
	static void flush(Path picture) throws Exception {
		Toolkit.getDefaultToolkit().getImage(picture.toUri().toURL()).flush();
	}

	@Test
	public void j2_enterStartsStage1() throws Exception {
		g = Game.atTitle();
		// The ranking window is shown first so that the test can check that starting a game hides
		// it.
		g.k.Rank_Frame.show();
		g.press(KeyEvent.VK_ENTER);
		Game.waitFor("stage 1", () -> g.flag() == g.k.STAGE_1_RUN);
		assertFalse(g.k.Rank_Frame.isVisible());
		assertEquals(3, g.k.pon.life);
		assertEquals(0, g.k.Point);
		// These are stage 1's hazards and monsters: trap 7 and monster 1 are alive, while trap 8
		// and monster 2 are not.
		assertTrue(g.k.trap[7].life && !g.k.trap[8].life && g.k.mon[1].life && !g.k.mon[2].life);
		Game.waitFor("the timer counting down", () -> g.k.gameTime < 60);
		// two life icons at the bottom left
		assertArrayEquals(new int[] { YELLOW, YELLOW, BLACK }, g.pixels(5, 340, 15, 340, 25, 340));
	}

	@Test
	public void j3_arrowWalksPon() throws Exception {
		g = Game.inStage1();
		// A walk is detected by the changing frame, because the first tick after a new direction
		// only turns pon.
		int frame = g.k.pon.Fid;
		g.press(KeyEvent.VK_LEFT);
		Game.waitFor("pon's legs moving", () -> g.k.pon.Fid != frame);
		g.release(KeyEvent.VK_LEFT);
		// Pon starts stage 1 at x 450 on the bottom row, at y 300.
		assertTrue(g.k.pon.x < 450);
		assertEquals(300, g.k.pon.y);
	}

	@Test
	public void j4_spaceJumpsAndLands() throws Exception {
		g = Game.inStage1();
		g.press(KeyEvent.VK_SPACE);
		// SPACE stays held, and a held key gives only one jump.
		Game.waitFor("a jump", () -> g.k.pon.isJump);
		Game.waitFor("the landing", () -> !g.k.pon.isJump);
		assertEquals(300, g.k.pon.y);
		assertTrue(g.k.pon.x < 450);
	}

	@Test
	public void j5_upClimbsALadder() throws Exception {
		g = Game.inStage1();
		g.k.pon.x = 195;	// at the foot of the ladder from 240 to 300
		g.press(KeyEvent.VK_UP);
		Game.waitFor("pon on the ladder", () -> g.k.pon.isLadderMount);
		Game.waitFor("the top", () -> g.k.pon.y <= 240);
		g.release(KeyEvent.VK_UP);
		// After UP is released at the top, pon stands on the floor at 240 and is off the ladder.
		Game.waitFor("the upper floor", () -> g.k.pon.y == 240 && !g.k.pon.isLadderMount);
		assertFalse(g.k.pon.isDead);
	}

	@Test
	public void j6_walkingIntoFruitEatsIt() throws Exception {
		g = Game.inStage1();
		// No key is needed, because the game thread checks collisions on its own ticks.
		g.k.pon.x = 255;	// beside the fruit at 260 on the bottom row
		Game.waitFor("the fruit eaten", () -> g.k.Point > 0);
		assertFalse(g.k.fruit[7].life);
		assertEquals(10, g.k.Point);
		// eatFruitCount counts fruit only; eight of them clear the stage (see j9).
		assertEquals(1, g.get("eatFruitCount"));
		assertArrayEquals(new int[] { ORANGE }, g.pixels(460, 240));	// the eaten-fruit column
		Game.waitFor("the pop-up to go", () -> g.k.fruit[7].ani == 0);
	}

	@Test
	public void j7_pocketsScoreOrFreeASnake() throws Exception {
		g = Game.inStage1();
		g.k.pon.x = 250;
		g.k.pon.y = 240;	// onto the score pocket at 250, 240
		Game.waitFor("the score pocket opened", () -> g.k.Point > 0);
		assertFalse(g.k.pocket[3].life);
		assertEquals(10, g.k.Point);
		// The snake pocket gives no points, so the score stays at 10.
		g.k.pon.y = 120;
		g.k.pon.x = 10;		// onto the snake pocket at 10, 120
		Game.waitFor("the snake freed", () -> g.k.snake[2].life);
		assertEquals(10, g.k.Point);
		assertTrue(g.k.snake[2].isTrans > 0);
		assertFalse(g.k.pon.isDead);
	}

	@Test
	public void j8_aNailCostsALifeAndRebuildsTheStage() throws Exception {
		g = Game.inStage1();
		// With fruit[0] gone, its return shows that the stage was rebuilt.
		g.k.fruit[0].life = false;
		g.press(KeyEvent.VK_LEFT);	// into the nail at 350 on the bottom row
		Game.waitFor("pon dead", () -> g.k.pon.isDead);
		g.release(KeyEvent.VK_LEFT);
		assertEquals(2, g.k.pon.life);
		Game.waitFor("the stage rebuilt", () -> !g.k.pon.isDead && g.k.fruit[0].life);
		assertEquals(450, g.k.pon.x, 0);
		assertEquals(300, g.k.pon.y);
		// A rebuilt stage restarts the timer, so gameTime is back near its starting value.
		assertTrue(g.k.gameTime >= 59);
	}

	@Test
	public void j9_eighthFruitClearsTheStage() throws Exception {
		g = Game.inStage1();
		assertArrayEquals(new int[] { BLACK }, g.pixels(390, 10));
		// Set to 7, so that eating one more fruit makes the eighth.
		g.set("eatFruitCount", 7);
		g.k.pon.x = 255;	// beside the last fruit
		Game.waitFor("stage 2", () -> g.flag() == g.k.STAGE_2_RUN);
		assertEquals(2, g.k.stageCount);
		assertEquals(3, g.k.pon.life);
		assertEquals(10, g.k.Point);
		// The fruit picture index follows the stage: 1 here, and 9 on stage 10.
		assertEquals(1, g.k.fruit[0].Fid);
		assertTrue(g.k.trap[11].life);
		assertArrayEquals(new int[] { ORANGE }, g.pixels(390, 10));	// the stage fruit row grew
	}

	@Test
	public void j10_lastLifeLostOpensTheSaveScoreWindow() throws Exception {
		g = Game.inStage1();
		// With one life left, the nail takes the last one and ends the game.
		g.k.pon.life = 1;
		g.k.Point = 1230;
		g.press(KeyEvent.VK_LEFT);
		Game.waitFor("the title", () -> g.flag() == g.k.STAGE_DEMO_RUN);
		g.release(KeyEvent.VK_LEFT);
		assertTrue(g.k.Rank_Frame.isVisible());
		assertEquals(1230, g.k.Rank_Frame.Score);
		assertEquals("Save your score : 1230", g.k.Rank_Frame.lab_Score.getText());
		// ENTER on the title starts a new game, which hides the window and resets the score.
		g.press(KeyEvent.VK_ENTER);
		Game.waitFor("stage 1", () -> g.flag() == g.k.STAGE_1_RUN);
		assertFalse(g.k.Rank_Frame.isVisible());
		assertEquals(0, g.k.Point);
	}

	@Test
	public void j11_okSavesTheScoreAndCancelOrCloseHides() throws Exception {
		// The proxy settings that rankServer sets send the game's request to the local stub.
		server = Game.rankServer();
		Path file = Path.of("KkamengeeRank.txt");
		// The file is deleted first, so that the check sees only this one save.
		Files.deleteIfExists(file);
		g = Game.atTitle();
		Ranking_Frame f = g.k.Rank_Frame;
		f.Score = 1230;
		f.show();
		f.tf_ID.setText("pon");
		f.tf_Mail.setText("pon@mail.example");
		// The action handlers are called directly, in place of clicks.
		f.b_OK_Action(f.b_OK);
		assertFalse(f.isVisible());
		assertEquals("pon\tpon@mail.example\t1230\t1\t20\n", Files.readString(file));
		f.show();
		f.CANCEL_Action(f.CANCEL);
		assertFalse(f.isVisible());
		f.show();
		// WINDOW_DESTROY is the old AWT event model's close event, delivered through handleEvent.
		f.handleEvent(new Event(f, Event.WINDOW_DESTROY, null));
		assertFalse(f.isVisible());
	}

	@Test
	public void j12_hostStopEndsTheThreadAndStartBeginsAgain() throws Exception {
		g = Game.inStage1();
		// stop() joins the thread for up to 5 seconds, so a live thread here means it did not end.
		assertFalse(g.stop().isAlive());
		g.k.start();
		Game.waitFor("the title", () -> g.flag() == g.k.STAGE_DEMO_RUN);
		assertTrue(((Thread) g.get("trdMain")).isAlive());
	}
}
