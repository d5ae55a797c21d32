// Stand-in for the ACM library, which no registry serves.
package acm.graphics;

import java.awt.geom.Arc2D;

public class GArc extends GObject
{
	// degrees anticlockwise from three o'clock; filled, it is a pie wedge
	public GArc(double width, double height, double start, double sweep)
	{
		shape = new Arc2D.Double(0, 0, width, height, start, sweep, Arc2D.PIE);
	}
}
