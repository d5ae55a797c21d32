// Stand-in for the ACM library, which no registry serves: the canvas that run() draws on, and the start.
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent
{
	// run() adds from the main thread while the window paints
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object)
	{
		objects.add(object);
		repaint();
	}

	public void add(GObject object, double x, double y)
	{
		object.setLocation(x, y);
		add(object);
	}

	// white, with later objects over earlier ones
	protected void paintComponent(Graphics g)
	{
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects)
			object.paint((Graphics2D) g);
	}

	// the launcher names the program class: "java Artistry" runs Artistry in a window
	public static void main(String[] args) throws Exception
	{
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		JFrame frame = new JFrame(name);
		program.setPreferredSize(new Dimension(600, 400));
		frame.add(program);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		program.run();
	}
}
