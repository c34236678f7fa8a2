/*
 * Checks the indent model classes: their string forms, how the history list is shared, a Java
 * serialization round trip compared field by field, a fixed serialVersionUID, and a KIE Label on
 * every instance field. Small factories build fresh fixtures for each test, roundTrip copies any
 * object through an in-memory byte stream, and assertSameFields compares an original with its copy
 * by reflection, descending into list elements.
 */
package com.soltatro.indentess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.kie.api.definition.type.Label;

public class IndentJobsTest {

	/**
	 * The classes checked by the serialVersionUID and Label tests.
	 */
	private static final Class<?>[] MODEL = { IndentApplication.class, IndentItem.class, HistoryIndenter.class,
			HistoryIndentersList.class };

	private static List<IndentItem> twoItems() {
		// The second item passes null as its seventh argument, so a null boxed value also goes
		// through the round trip.
		return Arrays.asList(new IndentItem(4, "1", "BOLT-M8", "Hex bolt", 20.0, "EA", 10, 50, 5.0),
				new IndentItem(2, "2", "PIPE-1IN", "Steel pipe", 90.0, "M", null, 3, 45.0));
	}

	private static IndentApplication application() {
		return new IndentApplication(twoItems(), "Purchase", "REQ-1", "Asha", "asha@example.com", "Ravi",
				"ravi@example.com", new Date(1700000000000L), new Date(1700500000000L), "PLANT1", "Spares", "A",
				LocalDateTime.of(2026, 12, 1, 9, 30), null);
	}

	private static HistoryIndentersList historyList() {
		// Copied into an ArrayList because the list from Arrays.asList has a fixed size and one
		// test adds to it.
		return new HistoryIndentersList(new ArrayList<>(Arrays.asList(
				new HistoryIndenter("asha@example.com", "Asha", "Ravi", "ravi@example.com", "N", 12, "PLANT1"),
				new HistoryIndenter("mohan@example.com", "Mohan", "Leela", "leela@example.com", "Y", null, "PLANT2"))));
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes it before its bytes are taken.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/** Compares every instance field, and the elements of list fields one by one. */
	private static void assertSameFields(Object expected, Object actual) throws Exception {
		assertEquals(expected.getClass(), actual.getClass());
		for (Field field : expected.getClass().getDeclaredFields()) {
			// Static fields hold no per-object state and are skipped.
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			field.setAccessible(true);
			Object want = field.get(expected), got = field.get(actual);
			// Lists are compared element by element with the same reflective check, so element
			// classes need no equals of their own.
			if (want instanceof List) {
				List<?> wantList = (List<?>) want, gotList = (List<?>) got;
				assertEquals(wantList.size(), gotList.size());
				for (int i = 0; i < wantList.size(); i++) {
					assertSameFields(wantList.get(i), gotList.get(i));
				}
			} else {
				assertEquals(field.getName(), want, got);
			}
		}
	}

	@Test
	public void applicationPrintsHeaderFieldsInOrderWithoutItems() {
		IndentApplication application = application();
		// The expected text is built from Date.toString, so it follows the same default time zone
		// as the code under test.
		assertEquals("IndentApplication [type=Purchase, requisition=REQ-1, preparer=Asha, preparerEmail=asha@example.com, "
				+ "approver=Ravi, approverEmail=ravi@example.com, approvalDate=" + new Date(1700000000000L)
				+ ", needByDate=" + new Date(1700500000000L) + ", loc=PLANT1, category=Spares, class_=A, "
				+ "creates=2026-12-01T09:30, description=null]", application.toString());
		assertFalse(application.toString().contains("BOLT-M8"));
	}

	@Test
	public void itemPrintsEveryFieldAndKeepsValueAsGiven() {
		IndentItem item = new IndentItem();
		// Value is not derived here: quantity 3 times unit price 7.5 would give 22.5, yet the
		// stored 100.0 is printed, and every unset field prints as null.
		item.setQuantity(3);
		item.setUnitPrice(7.5);
		item.setValue(100.0);
		item.setUOM("KG");
		assertEquals("IndentItem [quantity=3, line=null, item=null, itemDescription=null, value=100.0, UOM=KG, "
				+ "onHand=null, allOrg=null, unitPrice=7.5]", item.toString());
	}

	@Test
	public void historyListHandsBackItsOwnListAndUnsetOnHandIsNull() {
		// The no-argument constructor leaves the list null.
		assertNull(new HistoryIndentersList().getHistoryIndentors());
		HistoryIndentersList list = historyList();
		HistoryIndenter later = new HistoryIndenter();
		// Adding through the getter grows the list to 3, which shows the getter hands back the
		// held list rather than a copy.
		list.getHistoryIndentors().add(later);
		assertEquals(3, list.getHistoryIndentors().size());
		assertSame(later, list.getHistoryIndentors().get(2));
		assertEquals("Leela", list.getHistoryIndentors().get(1).getIndenterHod());
		assertNull(list.getHistoryIndentors().get(1).getOnHandQuantity());
		assertNull(later.getOnHandQuantity());
	}

	@Test
	public void applicationAndHistoryComeBackFieldForFieldAfterSerialization() throws Exception {
		IndentApplication application = application();
		assertSameFields(application, roundTrip(application));
		HistoryIndentersList list = historyList();
		assertSameFields(list, roundTrip(list));
	}

	@Test
	public void storedObjectsKeepSerialVersionUidOne() {
		for (Class<?> type : MODEL) {
			// ObjectStreamClass reports the declared or computed UID; pinning it at 1 keeps bytes
			// written earlier readable after compatible class changes.
			assertEquals(type.getSimpleName(), 1L, ObjectStreamClass.lookup(type).getSerialVersionUID());
		}
	}

	@Test
	public void everyFieldCarriesAKieLabelAtRunTime() throws Exception {
		for (Class<?> type : MODEL) {
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					// getAnnotation only finds Label if the annotation is retained at run time.
					assertNotNull(type.getSimpleName() + "." + field.getName(), field.getAnnotation(Label.class));
				}
			}
		}
		// Spot checks of the exact label text on one field of each class.
		assertEquals("Class", IndentApplication.class.getDeclaredField("class_").getAnnotation(Label.class).value());
		assertEquals("UOM", IndentItem.class.getDeclaredField("UOM").getAnnotation(Label.class).value());
		assertEquals("On hand",
				HistoryIndenter.class.getDeclaredField("onHandQuantity").getAnnotation(Label.class).value());
		assertEquals("History Indenters",
				HistoryIndentersList.class.getDeclaredField("historyIndentors").getAnnotation(Label.class).value());
	}
}
