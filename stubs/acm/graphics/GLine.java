// Stand-in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.geom.Line2D;

public class GLine extends GObject
{
	public GLine(double x0, double y0, double x1, double y1)
	{
		shape = new Line2D.Double(x0, y0, x1, y1);
	}
}
