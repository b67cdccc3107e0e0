/*
 * Collects a player ID and mail address in a small AWT frame and sends them, with the score, to a
 * remote ranking servlet. The constructor builds and adds the widgets and sets fForm_Create. The
 * first paint then calls InitialPositionSet, which places each widget absolutely and clears the
 * flag. handleEvent sends button clicks and window close to their handlers. OK copies the fields
 * into the owning kkamengee object and calls ServletSaveRank, so callers should set Score before
 * the frame is shown.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.TextField;
import java.awt.Window;
import java.io.DataInputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

class Ranking_Frame extends Frame{
	kkamengee	Papa;
	Window	WIN;
	/**
	 * Added to every vertical coordinate; at 0 the layout is unchanged.
	 */
	final int	MenuBarHeight 	= 0;
	
	/**
	 * True from construction until the first paint has laid out the widgets.
	 */
	boolean		fForm_Create 	= false;
	public Label lab_ID;
	public Label lab_Mail;
	public TextField tf_ID;
	public TextField tf_Mail;
	public Button b_OK;
	public Label lab_Top;
	public Button CANCEL;
	public Label lab_Score;
	public int Score = 0;

	public Ranking_Frame(kkamengee target){
		super();
		Papa = target;

		setForeground( Color.black );
		setBackground( Color.lightGray );
		setFont( new Font( "Dialog", Font.BOLD, 12 ) );
		setTitle( "Save your Score" );
		setLayout( null  );

		WIN = new Window( this );
		Dimension dim = WIN.getToolkit().getScreenSize();

		// Centers a 353x384 frame; on a 1920x1080 screen x = 960-176 = 784 and y = 540-192 = 348.
		reshape( dim.width/2 -176, dim.height/2 -192, 353, 384+MenuBarHeight );

		lab_ID = new Label( "ID or Name", Label.RIGHT );
		lab_ID.setFont( new Font( "Dialog", Font.BOLD, 12 ) );
		lab_Mail = new Label( "Mail Address", Label.RIGHT );
		lab_Mail.setFont( new Font( "Dialog", Font.BOLD, 12 ) );
		tf_ID = new TextField( "guest" );
		tf_ID.setForeground( Color.black );
		tf_ID.setBackground( Color.white );
		tf_ID.setFont( new Font( "Dialog", Font.BOLD, 12 ) );
		tf_Mail = new TextField( "" );
		tf_Mail.setForeground( Color.black );
		tf_Mail.setBackground( Color.white );
		tf_Mail.setFont( new Font( "Dialog", Font.BOLD, 12 ) );
		b_OK = new Button( "OK" );
		b_OK.setFont( new Font( "Dialog", Font.BOLD, 12 ) );
		lab_Top = new Label( "Input your ID and Mail address.", Label.CENTER );
		lab_Top.setFont( new Font( "Dialog", Font.BOLD, 12 ) );
		CANCEL = new Button( "CANCEL" );
		CANCEL.setFont( new Font( "Dialog", Font.BOLD, 12 ) );
		lab_Score = new Label( "Save your score :", Label.LEFT );
		lab_Score.setFont( new Font( "Dialog", Font.BOLD, 12 ) );
		add( lab_Score );
		add( CANCEL );
		add( lab_Top );
		add( b_OK );
		add( tf_Mail );
		add( tf_ID );
		add( lab_Mail );
		add( lab_ID );


		fForm_Create = true;

	}

	public void InitialPositionSet(){
		// Replaces the centered bounds set in the constructor with a fixed position and size.
		reshape( 665, 28, 261, 193+MenuBarHeight );
		lab_ID.reshape( 3, 82+MenuBarHeight, 85, 16 );
		lab_Mail.reshape( 7, 109+MenuBarHeight, 93, 16 );
		tf_ID.reshape( 109, 78+MenuBarHeight, 121, 24 );
		tf_Mail.reshape( 109, 105+MenuBarHeight, 144, 24 );
		b_OK.reshape( 41, 134+MenuBarHeight, 75, 25 );
		lab_Top.reshape( 26, 28+MenuBarHeight, 210, 16 );
		CANCEL.reshape( 125, 134+MenuBarHeight, 75, 25 );
		lab_Score.reshape( 28, 49+MenuBarHeight, 208, 16 );
		// Clearing the flag stops later repaints from moving the frame back here after the user
		// drags it.
		fForm_Create = false;
	}

	public boolean handleEvent(Event event){
		switch(event.id){
			case Event.ACTION_EVENT:
			{
				if( event.target == b_OK ){
					b_OK_Action( event.target );
				}
				else if( event.target == CANCEL ){
					CANCEL_Action( event.target );
				}
				break;
			}
			case Event.WINDOW_DESTROY:
				{
				if( event.target == this ){
					Ranking_Frame_WindowDestroy(event.target);
				}
			}
		}
		// Every event, handled or not, is also passed to Frame's handler, and its result is
		// returned.
		return super.handleEvent(event);
	}

	public void paint(Graphics g){
		if( fForm_Create == true ){
			InitialPositionSet();
		}
	}


	public void Ranking_Frame_WindowDestroy(Object target){
		hide();
	}

	public synchronized void b_OK_Action(Object target){
		// strUserID is stored on the owning instance, but Player_Mail is static on kkamengee;
		// ServletSaveRank reads both back.
		Papa.strUserID = tf_ID.getText();
		kkamengee.Player_Mail = tf_Mail.getText();
		// The frame is hidden before the request, so it disappears while the network call runs on
		// this thread.
		hide();
		ServletSaveRank();
	}

	public void CANCEL_Action(Object target){
		hide();
	}

	public synchronized void ServletSaveRank(){
		// The ID and mail are URL-encoded; the numeric values are appended as plain text.
		String stringURL = "http://www.ranking.example/rank_servlet/SaveRank?filename=KkamengeeRank&id=" + URLEncoder.encode(Papa.strUserID) + "&mail=" + URLEncoder.encode(kkamengee.Player_Mail) + "&score=" + Score + "&field1=" + Papa.stageCount + "&field2=" + 20;
		String line;
		try{
			URL url = new URL(stringURL);
			URLConnection urlConnection = url.openConnection();
			urlConnection.setDoInput(true);
			urlConnection.setDoOutput(true);
			urlConnection.setUseCaches(false);
			urlConnection.setRequestProperty("Content-type","application/x-www-form-urlencoded");
			// Opening the input stream sends the request; all data travels in the URL query.
			DataInputStream disUrl =  new DataInputStream(urlConnection.getInputStream());
			line = disUrl.readLine();
			// A reply whose first line starts with "+ER" stops reading at once.
			if(line.startsWith("+ER")){
				disUrl.close();
				return;
			}
			// read and discard the rest of the response
			while( (line = disUrl.readLine()) != null){
			}
			disUrl.close();
		}catch(Exception e){
			// Any failure is shown on Papa's status line instead of being thrown to the caller.
			Papa.showStatus("Error: " + e);
		}
	}


}
