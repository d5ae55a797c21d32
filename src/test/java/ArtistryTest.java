import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest
{
	@Test
	public void drawsThePicture()
	{
		Artistry artistry = new Artistry();
		artistry.setSize(420, 300);
		artistry.run();
		// painted 20 pixels larger, to show anything drawn past the edges
		artistry.setSize(440, 320);
		BufferedImage image = new BufferedImage(440, 320, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());

		assertEquals(Color.RED.getRGB(), image.getRGB(210, 25));	// first line, half way
		assertEquals(150, box(image, Color.BLUE, 0, 140, 440, 160).getMaxY(), 0);	// ends at the body's top
		assertEquals(Color.BLACK.getRGB(), image.getRGB(200, 200));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(100, 280));	// lower left square

		Rectangle label = box(image, Color.BLACK, 0, 80, 440, 126);
		assertEquals(250, label.getCenterX(), 2);

		Rectangle signature = box(image, Color.BLACK, 260, 280, 440, 320);
		assertEquals(415, signature.getMaxX(), 2);
		assertTrue(signature.getMaxY() <= 300 && signature.getMaxY() > 295);
	}

	// the box around the pixels of one colour in an area
	private static Rectangle box(BufferedImage image, Color color, int x0, int y0, int x1, int y1)
	{
		Rectangle box = null;
		for (int x = x0; x < x1; x++)
			for (int y = y0; y < y1; y++)
				if (image.getRGB(x, y) == color.getRGB())
					box = box == null ? new Rectangle(x, y, 1, 1) : box.union(new Rectangle(x, y, 1, 1));
		return box;
	}
}
