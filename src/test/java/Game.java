import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * One kkamengee hosted by stubs/AppletViewer, as the start command hosts it, with the game's
 * private state read and set by reflection and keys sent through the applet's own key listener.
 */
class Game {

	final AppletViewer host = new AppletViewer();
	final kkamengee k = host.applet;

	/** A game on its title screen, every picture loaded and the game thread ticking. */
	static Game atTitle() throws Exception {
		Game g = new Game();
		waitFor("the title", () -> g.flag() == g.k.STAGE_DEMO_RUN);
		return g;
	}

	/** Stage 1 started with ENTER on the title, as a player starts it. */
	static Game inStage1() throws Exception {
		Game g = atTitle();
		g.press(KeyEvent.VK_ENTER);
		waitFor("stage 1", () -> g.flag() == g.k.STAGE_1_RUN);
		g.release(KeyEvent.VK_ENTER);
		return g;
	}

	/** Stage 1 as its SET states leave it, with the game thread stopped: the test ticks. */
	static Game halted() throws Exception {
		Game g = atTitle();
		g.stop();
		g.k.setPon4NewGame();
		g.k.setPon4NewStage();
		g.k.setTrap4Stage_1();
		g.set("gameFlag", g.k.STAGE_1_RUN);
		return g;
	}

	static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 15000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
			Thread.sleep(2);
		}
	}

	/** The ranking server stand-in on a free port, reached through the proxy settings. */
	static HttpServer rankServer() throws Exception {
		HttpServer server = RankServer.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		return server;
	}

	void press(int key)		{ key(KeyEvent.KEY_PRESSED, key); }
	void release(int key)	{ key(KeyEvent.KEY_RELEASED, key); }

	private void key(int id, int key) {
		KeyEvent e = new KeyEvent(k, id, System.currentTimeMillis(), 0, key, KeyEvent.CHAR_UNDEFINED);
		for (KeyListener l : k.getKeyListeners()) {
			if (id == KeyEvent.KEY_PRESSED) l.keyPressed(e);
			else l.keyReleased(e);
		}
	}

	/** The screen as paint draws it, painted on the event thread like every other frame. */
	int[] pixels(int... xy) throws Exception {
		BufferedImage shot = new BufferedImage(480, 350, BufferedImage.TYPE_INT_RGB);
		EventQueue.invokeAndWait(() -> {
			Graphics gr = shot.getGraphics();
			k.paint(gr);
			gr.dispose();
		});
		int[] rgb = new int[xy.length / 2];
		for (int i = 0; i < rgb.length; i++) rgb[i] = shot.getRGB(xy[2 * i], xy[2 * i + 1]) & 0xFFFFFF;
		return rgb;
	}

	int flag() { return (Integer) get("gameFlag"); }

	Object get(String name) {
		try {
			return field(name).get(k);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	void set(String name, Object value) {
		try {
			field(name).set(k, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static Field field(String name) throws NoSuchFieldException {
		Field f = kkamengee.class.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	/**
	 * The host's stop(), made while the game thread sleeps between ticks: Thread.stop inside a
	 * tick's repaint() can leave the AWT event queue locked up. Returns the stopped thread.
	 */
	Thread stop() throws InterruptedException {
		Thread thread = (Thread) get("trdMain");
		if (thread != null) {
			waitFor("the game thread asleep", () -> thread.getState() == Thread.State.TIMED_WAITING);
			k.stop();
			thread.join(5000);
		}
		return thread;
	}

	void close() throws InterruptedException {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		stop();
		k.Rank_Frame.dispose();
		host.dispose();
	}
}
