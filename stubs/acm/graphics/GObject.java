// Stand-in for the ACM library, which no registry serves: what add() takes, painted with Java2D.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

public abstract class GObject
{
	Shape shape;	// the outline, moved by x, y when painted
	double x, y;
	Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;

	public void setColor(Color color)
	{
		this.color = color;
	}

	public void setFilled(boolean filled)
	{
		this.filled = filled;
	}

	public void setFillColor(Color fillColor)
	{
		this.fillColor = fillColor;
	}

	public void setLocation(double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	public void paint(Graphics2D g)
	{
		Shape placed = AffineTransform.getTranslateInstance(x, y).createTransformedShape(shape);
		if (filled)
		{
			g.setColor(fillColor);
			g.fill(placed);
		}
		g.setColor(color);
		g.draw(placed);
	}
}
