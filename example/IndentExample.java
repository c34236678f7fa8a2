/*
 * Builds an indent application and an indenter history in memory, writes only the application
 * through Java serialization into a byte array and reads it back. It then prints the copy's header
 * and its items, prints the history straight from the in-memory list, and lists the KIE labels of
 * the first item's fields with their values.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Date;

import org.kie.api.definition.type.Label;

import com.soltatro.indentess.HistoryIndenter;
import com.soltatro.indentess.HistoryIndentersList;
import com.soltatro.indentess.IndentApplication;
import com.soltatro.indentess.IndentItem;

/** Builds an indent with two items and a history of two indenters, stores the indent and reads it back. */
public class IndentExample {

	public static void main(String[] args) throws Exception {
		IndentApplication application = new IndentApplication(
				Arrays.asList(new IndentItem(4, "1", "BOLT-M8", "Hex bolt", 20.0, "EA", 10, 50, 5.0),
						new IndentItem(2, "2", "PIPE-1IN", "Steel pipe", 90.0, "M", 0, 3, 45.0)),
				"Purchase", "REQ-1", "Asha", "asha@example.com", "Ravi", "ravi@example.com", new Date(), null,
				"PLANT1", "Spares", "A", LocalDateTime.now(), "Monthly spares");
		HistoryIndentersList history = new HistoryIndentersList(Arrays.asList(
				new HistoryIndenter("asha@example.com", "Asha", "Ravi", "ravi@example.com", "N", 12, "PLANT1"),
				new HistoryIndenter("mohan@example.com", "Mohan", "Leela", "leela@example.com", "Y", null, "PLANT2")));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffered data, which must happen
		// before toByteArray is called.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(application);
		}
		IndentApplication stored;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			stored = (IndentApplication) in.readObject();
		}

		System.out.println("Read back: " + stored);
		// The application's string form holds only header fields, so the items are printed one by
		// one.
		for (IndentItem item : stored.getIndentItems()) {
			System.out.println("  " + item);
		}
		// The history was never serialized, so these values come from the original objects.
		for (HistoryIndenter indenter : history.getHistoryIndentors()) {
			System.out.println("Indenter " + indenter.getName() + ", HOD " + indenter.getIndenterHod());
		}
		IndentItem first = stored.getIndentItems().get(0);
		// Reflection returns fields in no guaranteed order, and setAccessible lets non-public
		// fields be read.
		for (Field field : IndentItem.class.getDeclaredFields()) {
			Label label = field.getAnnotation(Label.class);
			if (label != null) {
				field.setAccessible(true);
				System.out.println(label.value() + ": " + field.get(first));
			}
		}
	}
}
