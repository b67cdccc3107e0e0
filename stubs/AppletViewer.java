/*
 * AppletViewer: a plain stand-in for the applet host (a browser or an appletviewer), since none
 * runs on Java 17 here. It does the host's part and no more: one Frame holding one kkamengee,
 * with the folder kkamengee.class was loaded from as code base and document base, pictures from
 * the AWT Toolkit, and showStatus as a status line at the bottom (also printed to standard
 * output). Start it with: java -cp target/classes stubs/AppletViewer.java
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;

public class AppletViewer extends Frame implements AppletStub, AppletContext {

	final kkamengee	applet	= new kkamengee();
	final Label		status	= new Label();
	final URL		base	= kkamengee.class.getProtectionDomain().getCodeSource().getLocation();

	public AppletViewer() {
		super("kkamengee");
		applet.setStub(this);
		add(applet, BorderLayout.CENTER);
		add(status, BorderLayout.SOUTH);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				applet.stop();
				applet.destroy();
				System.exit(0);
			}
		});
		// start() needs a peer for createImage, and paint must not run before start() has made
		// the tracker (a peer paints at once on setFont), so the window becomes displayable with
		// the applet hidden, and the applet is shown once it has started.
		applet.setVisible(false);
		addNotify();
		applet.init();
		applet.start();
		applet.setVisible(true);
		pack();
		setVisible(true);
		applet.requestFocus();
	}

	public static void main(String[] args) {
		new AppletViewer();
	}

	// AppletStub
	public boolean isActive()					{ return true; }
	public URL getDocumentBase()				{ return base; }
	public URL getCodeBase()					{ return base; }
	public String getParameter(String name)		{ return null; }
	public AppletContext getAppletContext()		{ return this; }

	public void appletResize(int width, int height) {
		applet.setPreferredSize(new Dimension(width, height));
		pack();
	}

	// AppletContext
	public Image getImage(URL url)				{ return Toolkit.getDefaultToolkit().getImage(url); }

	public void showStatus(String text) {
		status.setText(text);
		System.out.println(text);
	}

	public AudioClip getAudioClip(URL url)				{ return null; }
	public Applet getApplet(String name)				{ return null; }
	public Enumeration<Applet> getApplets()				{ return null; }
	public void showDocument(URL url)					{ }
	public void showDocument(URL url, String target)	{ }
	public void setStream(String key, InputStream s)	{ }
	public InputStream getStream(String key)			{ return null; }
	public Iterator<String> getStreamKeys()				{ return null; }
}
