/*
 * Game.halted stops the game thread and prepares stage 1 by calling its set-up methods directly.
 * Each test then calls UserKey, CheckCollision, UpdatePoint or Stage_Run itself, so ticks can be
 * counted exactly. Key events still go through the applet's listener and set the state that the
 * next UserKey reads. When a test moves pon by hand it calls UpdateCollisionCord before the tick,
 * so that collisions use the new place.
 */
import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;

/** The rules the jobs rest on, ticked by hand on stage 1 with the game thread stopped. */
public class RulesTest {

	Game g;

	@After
	public void close() throws Exception {
		if (g != null) g.close();
	}

	/** Ticks stage 1 until pon is alive and standing again, returning the last result. */
	int tickUntilAlive() {
		// If pon is already alive, no tick runs and GAMERUN comes back.
		int result = g.k.GAMERUN;
		// The loop is capped at 100 ticks; Stage_Run returns GAMERUN or GAMEOVER.
		for (int i = 0; i < 100 && g.k.pon.isDead; i++) result = g.k.Stage_Run();
		assertFalse(g.k.pon.isDead);
		return result;
	}

	@Test
	public void walkingTurnsFirstAndKeepsPonOnScreen() throws Exception {
		g = Game.halted();
		g.k.pon.x = 300;
		g.press(KeyEvent.VK_RIGHT);
		// The first tick after a direction change only turns pon; the second moves him by 2, from
		// 300 to 302.
		g.k.UserKey();
		assertEquals(300, g.k.pon.x, 0);
		assertEquals(g.k.dRIGHT, g.k.pon.direc);
		g.k.UserKey();
		assertEquals(302, g.k.pon.x, 0);
		g.release(KeyEvent.VK_RIGHT);
		g.press(KeyEvent.VK_LEFT);
		g.k.UserKey();
		assertEquals(g.k.dLEFT, g.k.pon.direc);
		g.k.UserKey();
		assertEquals(300, g.k.pon.x, 0);
		g.release(KeyEvent.VK_LEFT);

		// CheckCollision clamps x: to at most 450 on the bottom row, at most 405 on upper rows,
		// and at least 10.
		g.k.pon.x = 460;
		g.k.CheckCollision();
		assertEquals(450, g.k.pon.x, 0);	// bottom row
		g.k.pon.y = 240;
		g.k.pon.x = 420;
		g.k.CheckCollision();
		assertEquals(405, g.k.pon.x, 0);	// upper rows
		g.k.pon.x = 5;
		g.k.CheckCollision();
		assertEquals(10, g.k.pon.x, 0);
	}

	@Test
	public void oneJumpPerPressLandingWhereItStarted() throws Exception {
		g = Game.halted();
		g.k.pon.x = 440;
		g.press(KeyEvent.VK_SPACE);
		int ticks = 0;
		// The do-while also counts the tick that starts the jump: a standing jump takes 22 ticks
		// in all.
		do { g.k.UserKey(); ticks++; } while (g.k.pon.isJump);
		assertEquals(22, ticks);
		assertEquals(300, g.k.pon.y);
		// A second press while SPACE is held, as key auto-repeat sends it, starts no new jump
		// until the key is released.
		g.press(KeyEvent.VK_SPACE);		// auto-repeat while held
		g.k.UserKey();
		assertFalse(g.k.pon.isJump);
		g.release(KeyEvent.VK_SPACE);

		g.k.pon.x = 300;
		g.press(KeyEvent.VK_RIGHT);
		g.press(KeyEvent.VK_SPACE);
		ticks = 0;
		do { g.k.UserKey(); ticks++; } while (g.k.pon.isJump);
		// With RIGHT held, the jump lasts 38 ticks and lands 57 to the right, from 300 to 357.
		assertEquals(38, ticks);
		assertEquals(300, g.k.pon.y);
		assertEquals(357, g.k.pon.x, 0);
	}

	@Test
	public void ladderHoldsPonBetweenItsFloorsAndMountedPonCannotWalkOrJump() throws Exception {
		g = Game.halted();
		g.k.pon.x = 195;	// the ladder from 240 to 300
		g.press(KeyEvent.VK_UP);
		// Fifteen ticks with UP held are enough to mount the ladder at 195.
		for (int i = 0; i < 15; i++) g.k.Stage_Run();
		assertTrue(g.k.pon.isLadderMount);
		g.press(KeyEvent.VK_LEFT);
		g.press(KeyEvent.VK_SPACE);
		g.k.Stage_Run();
		assertEquals(195, g.k.pon.x, 0);
		assertFalse(g.k.pon.isJump);
		g.release(KeyEvent.VK_LEFT);
		g.release(KeyEvent.VK_SPACE);
		// Fifty ticks reach the top, and one tick after release leaves pon standing at 240.
		for (int i = 0; i < 50; i++) g.k.Stage_Run();
		g.release(KeyEvent.VK_UP);
		g.k.Stage_Run();
		assertEquals(240, g.k.pon.y);
		assertFalse(g.k.pon.isLadderMount);

		g.press(KeyEvent.VK_DOWN);
		for (int i = 0; i < 50; i++) g.k.Stage_Run();
		g.release(KeyEvent.VK_DOWN);
		g.k.Stage_Run();
		assertEquals(300, g.k.pon.y);
	}

	@Test
	public void pricesRiseWithPickupsAndStopAt3000() throws Exception {
		g = Game.halted();
		// The price is indexed by eatCount and holds at 3000 from the tenth pickup on.
		int[] price = { 10, 20, 30, 50, 100, 200, 300, 500, 1000, 2000, 3000, 3000, 3000 };
		for (int n = 0; n < price.length; n++) {
			g.set("eatCount", n);
			g.k.UpdatePoint();
			assertEquals(price[n], g.k.fruit[0].point);
			assertEquals(price[n], g.k.pocket[1].point);
		}
		// a score pocket raises the price but does not count toward clearing the stage
		g.set("eatCount", 0);
		// The score pocket pays 10 and makes eatCount 1, so the fruit then pays 20: 10 + 20 = 30
		// in all.
		g.k.pon.y = 240;
		g.k.pon.x = 250;
		g.k.UpdateCollisionCord();
		g.k.Stage_Run();
		g.k.pon.x = 395;	// the fruit at 400, 240
		g.k.UpdateCollisionCord();
		g.k.Stage_Run();
		assertEquals(30, g.k.Point);
		assertEquals(20, g.k.fruit[6].point);
		assertEquals(1, g.get("eatFruitCount"));
	}

	@Test
	public void snakeIsHarmlessWhileItBlinksThenKills() throws Exception {
		g = Game.halted();
		g.k.pon.y = 120;
		g.k.pon.x = 10;		// the snake pocket at 10, 120
		g.k.UpdateCollisionCord();
		g.k.Stage_Run();
		kkamengee.Snake snake = g.k.snake[2];
		assertTrue(snake.life);
		int harmless = 0;
		// The cap of 200 ticks ends the loop even if pon never dies.
		while (!g.k.pon.isDead && harmless < 200) {
			boolean blinking = snake.isTrans > 0;
			g.k.pon.x = snake.x;	// keep pon on the snake
			g.k.UpdateCollisionCord();
			g.k.Stage_Run();
			// Pon survives exactly the ticks in which the snake blinks, and dies on the first tick
			// in which it does not.
			assertEquals(blinking, !g.k.pon.isDead);
			if (blinking) harmless++;
		}
		assertEquals(99, harmless);
		// A death from the snake takes one life, from 3 to 2.
		assertEquals(2, g.k.pon.life);
	}

	/** The nail at 350 and a monster on the same spot, both touched in one tick. */
	void touchTwoHazards() {
		g.k.pon.x = 350;
		g.k.mon[0].x = 350;
		g.k.mon[0].y = 300;
		g.k.UpdateCollisionCord();
		g.k.Stage_Run();
	}

	@Test
	public void eachHazardTouchedTakesALifeAndTheTimerOnlyOne() throws Exception {
		g = Game.halted();
		touchTwoHazards();
		// Two hazards in one tick take two lives: 3 - 2 = 1.
		assertEquals(1, g.k.pon.life);
		assertEquals(g.k.GAMERUN, tickUntilAlive());

		// These values make the timer run out on the next tick.
		g.k.gameTime = 1;
		g.k.STARTING_TIME = 0;
		g.k.USED_TIME = 1;
		g.k.Stage_Run();
		assertTrue(g.k.pon.isDead);
		// The timer takes one life, from 1 to 0, and the game is over.
		assertEquals(0, g.k.pon.life);
		assertEquals(g.k.GAMEOVER, tickUntilAlive());
		assertEquals(0, g.k.pon.life);

		// two hazards on the last life push it below 0, and the game still ends
		g.k.pon.life = 1;
		touchTwoHazards();
		assertEquals(-1, g.k.pon.life);
		assertEquals(g.k.GAMEOVER, tickUntilAlive());
	}

	@Test
	public void stage10RepeatsWhileTheStageRowWrapsTo1() throws Exception {
		g = Game.inStage1();
		// the game thread rewrites gameFlag after each tick, so the jump is set until it holds
		Game.waitFor("stage 10", () -> {
			if (g.flag() == g.k.STAGE_1_RUN) g.set("gameFlag", g.k.STAGE_10_SET);
			return g.flag() == g.k.STAGE_10_RUN;
		});
		// With stageCount at 9, clearing stage 10 moves the stage row to 10, and clearing it again
		// wraps it to 1.
		g.k.stageCount = 9;
		for (int row : new int[] { 10, 1 }) {
			// Eight eaten fruit clear the stage on the game thread's next tick.
			g.set("eatFruitCount", 8);
			Game.waitFor("the stage row at " + row, () -> g.k.stageCount == row);
			Game.waitFor("stage 10 again", () -> g.flag() == g.k.STAGE_10_RUN && (Integer) g.get("eatFruitCount") == 0);
			assertEquals(9, g.k.fruit[0].Fid);
			assertTrue(g.k.nail[8].life);
		}
	}

	@Test
	public void refusedOrUnreachableRankingServer() throws Exception {
		HttpServer server = Game.rankServer();
		Path file = Path.of("KkamengeeRank.txt");
		Files.deleteIfExists(file);
		g = Game.atTitle();
		Ranking_Frame f = g.k.Rank_Frame;
		f.tf_ID.setText("");	// refused: +ER no id
		f.b_OK_Action(f.b_OK);
		// A refused save writes no file and leaves the status line unchanged.
		assertFalse(Files.exists(file));
		assertEquals("www.game-portal.example", g.host.status.getText());

		// With the server stopped, the connection through the proxy settings is refused, and the
		// error appears on the status line.
		server.stop(0);
		f.tf_ID.setText("pon");
		f.b_OK_Action(f.b_OK);
		assertFalse(Files.exists(file));
		assertTrue(g.host.status.getText().startsWith("Error: java.net.ConnectException"));
	}
}
