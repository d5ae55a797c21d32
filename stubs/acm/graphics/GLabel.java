// Stand-in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject
{
	private String text;
	private Font font = Font.decode(null);	// Dialog, 12 points

	public GLabel(String text)
	{
		this.text = text;
	}

	// "family-size"; a family the machine lacks falls back to a default font
	public void setFont(String font)
	{
		this.font = Font.decode(font);
	}

	public double getWidth()
	{
		return metrics().stringWidth(text);
	}

	public double getDescent()
	{
		return metrics().getDescent();
	}

	private FontMetrics metrics()
	{
		return new Canvas().getFontMetrics(font);
	}

	// y is the baseline
	public void paint(Graphics2D g)
	{
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
