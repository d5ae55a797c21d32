/*
 * Draws a fixed picture when run: six colored lines fanning from the top edge to the right edge, a
 * black figure with white shapes drawn over it and a caption, and a corner label. Shapes added
 * later paint over earlier ones.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	public void run()
	{
		drawCornerLines();
		iAmBatman();
		drawSignature();
	}

	private void drawCornerLines()
	{
		// divide the width and height into sixths; each section is 1/6 the width or height
		double width = getWidth()/6;
		// Both divisions are integer divisions, so a 700-pixel width gives sections of 116.
		double height = getHeight()/6;

		// Line k starts k-1 sixths along the top and ends k sixths down the right edge; on a 600
		// by 600 canvas the fourth runs from (300,0) to (600,400).
		GLine  d1 = new GLine(0, 0, getWidth(), height);

		d1.setColor(Color.RED);
		add(d1);

		GLine  d2 = new GLine(width, 0, getWidth(), height * 2);

		d2.setColor(Color.ORANGE);
		add(d2);

		GLine  d3 = new GLine(width * 2, 0, getWidth(), height * 3);

		d3.setColor(Color.YELLOW);
		add(d3);

		GLine  d4 = new GLine(width * 3, 0, getWidth(), height * 4);

		d4.setColor(Color.GREEN);
		add(d4);

		GLine  d5 = new GLine(width * 4, 0, getWidth(), height * 5);

		d5.setColor(Color.CYAN);
		add(d5);

		GLine  d6 = new GLine(width * 5, 0, getWidth(), height * 6);

		d6.setColor(Color.BLUE);
		add(d6);
	}

	private void iAmBatman()
	{
		double xPos = 50;	// left edge of the figure
		double yPos = getHeight()/2;	// y coordinate at half the height

		// All figure positions are offsets from xPos and yPos, so changing these two moves the
		// whole figure.
		GRect rect1 = new GRect(xPos, yPos, 400, 150);		// body rectangle
		rect1.setFilled(true);
		rect1.setFillColor(Color.BLACK);
		add(rect1);

		GRect rect2 = new GRect(xPos, yPos + 75, 100, 75); // lower left square
		rect2.setColor(Color.WHITE);
		rect2.setFilled(true);
		rect2.setFillColor(Color.WHITE);
		add(rect2);

		GRect rect3 = new GRect(xPos + 300, yPos + 75, 100, 75); // lower right square
		rect3.setColor(Color.WHITE);
		rect3.setFilled(true);
		rect3.setFillColor(Color.WHITE);
		add(rect3);

		// A 90-degree sweep draws a quarter of a 200 by 150 ellipse, which cuts a white curve into
		// the black body.
		GArc arc1 = new GArc(200, 150, 0, 90); 
		arc1.setColor(Color.WHITE);
		arc1.setFilled(true);
		arc1.setFillColor(Color.WHITE);
		add(arc1,xPos - 100,yPos);

		GArc arc2 = new GArc(200, 150, 0, 90); 
		arc2.setColor(Color.WHITE);
		arc2.setFilled(true);
		arc2.setFillColor(Color.WHITE);
		add(arc2,xPos,yPos+75);

		GArc arc3 = new GArc(200, 150, 90, 90); 
		arc3.setColor(Color.WHITE);
		arc3.setFilled(true);
		arc3.setFillColor(Color.WHITE);
		add(arc3,xPos+200,yPos+75);

		GArc arc4 = new GArc(200, 150, 90, 90); 
		arc4.setColor(Color.WHITE);
		arc4.setFilled(true);
		arc4.setFillColor(Color.WHITE);
		add(arc4,xPos+300,yPos);

		GOval head_top = new GOval(200, 50);
		head_top.setColor(Color.WHITE);
		head_top.setFilled(true);
		head_top.setFillColor(Color.WHITE);
		add(head_top, xPos+100, yPos-25);

		GOval eye = new GOval(50, 50);
		eye.setFilled(true);
		eye.setFillColor(Color.BLACK);
		add(eye, xPos+175, yPos + 10);

		// Both wedges start straight down at 270 degrees and sweep in opposite directions, so they
		// mirror each other.
		GArc arc5 = new GArc(50,50,270,25);
		arc5.setFilled(true);
		arc5.setFillColor(Color.BLACK);
		add(arc5, xPos + 150, yPos - 25);

		GArc arc6 = new GArc(50,50,270,-25);
		arc6.setFilled(true);
		arc6.setFillColor(Color.BLACK);
		add (arc6, xPos + 200, yPos - 25 );

		GLabel text = new GLabel("I'm Batman");
		text.setFont("Informal Roman-36");
		// Subtracting half the label width centers the text on xPos + 200. The font is set first
		// because it changes that width.
		text.setLocation(xPos +200 - text.getWidth()/2.0,yPos-25);
		add(text);

	}

	private void drawSignature()
	{
	
		GLabel signature = new GLabel("Artistry by Alex Sample");

		// The text ends 5 pixels from the right edge, and its descenders stay on screen.
		signature.setLocation(getWidth() - signature.getWidth() - 5 , getHeight() - signature.getDescent());
		add(signature); 

	}
}
