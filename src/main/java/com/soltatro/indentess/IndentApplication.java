/*
 * Serializable record of one application: a list of IndentItem values, the people preparing and
 * approving it, dates, and classification strings, each field tagged with a KIE Label for display.
 * State is filled either all at once through the full constructor or piece by piece through the
 * no-argument constructor and setters. The class has no validation or derived values, and toString
 * builds a one-line summary of every field except the item list.
 */
package com.soltatro.indentess;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import org.kie.api.definition.type.Label;

public class IndentApplication implements Serializable {
	
	  /**
	   * Java serialization compares this value when reading stored instances back, so changing it
	   * makes previously serialized objects fail to load.
	   */
	  static final long serialVersionUID = 1L;
		/**
		 * Null until set; the setter and full constructor keep the caller's list reference rather
		 * than a copy.
		 */
		@Label("Items")
		private List<IndentItem> indentItems;

		@Label("Type")
		private String type;


		@Label("Requisition")
		private String requisition;

		@Label("Preparer")
		private String preparer;

		@Label("Preparer Email")
		private String preparerEmail;

		@Label("Approver")
		private String approver;

		@Label("Approver Email")
		private String approverEmail;

		/**
		 * Approval and need-by dates use mutable java.util.Date, while the creation time uses
		 * LocalDateTime, which carries no time zone.
		 */
		@Label("ApprovalDate")
		private Date approvalDate;

		@Label("Need Date")
		private Date needByDate;
		
		@Label("Loc")
		private String loc;
		
		@Label("Category")
		private String category;
		/**
		 * Named with a trailing underscore because class is a reserved word, which also keeps
		 * getClass_ from clashing with Object.getClass.
		 */
		@Label("Class")
		private String class_;
		@Label("Created At")
		private LocalDateTime creates;
		@Label("Description")
		private String description;
		
		

		/**
		 * Leaves every field null, including the item list.
		 */
		public IndentApplication() {
		}


		public List<IndentItem> getIndentItems() {
			return indentItems;
		}



		public void setIndentItems(List<IndentItem> indentItems) {
			this.indentItems = indentItems;
		}



		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}


		public String getRequisition() {
			return requisition;
		}

		public void setRequisition(String requisition) {
			this.requisition = requisition;
		}

		public String getPreparer() {
			return preparer;
		}

		public void setPreparer(String preparer) {
			this.preparer = preparer;
		}

		public String getPreparerEmail() {
			return preparerEmail;
		}

		public void setPreparerEmail(String preparerEmail) {
			this.preparerEmail = preparerEmail;
		}

		public String getApprover() {
			return approver;
		}

		public void setApprover(String approver) {
			this.approver = approver;
		}

		public String getApproverEmail() {
			return approverEmail;
		}

		public void setApproverEmail(String approverEmail) {
			this.approverEmail = approverEmail;
		}

		/**
		 * Returns the stored Date itself, so a caller calling setTime on it changes this record
		 * too.
		 */
		public Date getApprovalDate() {
			return approvalDate;
		}

		public void setApprovalDate(Date approvalDate) {
			this.approvalDate = approvalDate;
		}

		public Date getNeedByDate() {
			return needByDate;
		}

		public void setNeedByDate(Date needByDate) {
			this.needByDate = needByDate;
		}

		public String getLoc() {
			return loc;
		}

		public void setLoc(String loc) {
			this.loc = loc;
		}

		public String getCategory() {
			return category;
		}

		public void setCategory(String category) {
			this.category = category;
		}

		public String getClass_() {
			return class_;
		}

		public void setClass_(String class_) {
			this.class_ = class_;
		}

		public LocalDateTime getCreates() {
			return creates;
		}

		public void setCreates(LocalDateTime creates) {
			this.creates = creates;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		/**
		 * Five of the first six parameters are Strings, so swapping, say, preparer and
		 * preparerEmail still compiles and silently stores each value in the other field.
		 */
		public IndentApplication(List<IndentItem> indentItems, String type,  String requisition, String preparer,
				String preparerEmail, String approver, String approverEmail, Date approvalDate, Date needByDate,
				String loc, String category, String class_, LocalDateTime creates, String description) {
			
			this.indentItems = indentItems;
			this.type = type;
			this.requisition = requisition;
			this.preparer = preparer;
			this.preparerEmail = preparerEmail;
			this.approver = approver;
			this.approverEmail = approverEmail;
			this.approvalDate = approvalDate;
			this.needByDate = needByDate;
			this.loc = loc;
			this.category = category;
			this.class_ = class_;
			this.creates = creates;
			this.description = description;
		}


		/**
		 * Leaves out the item list; any unset field prints as null, and the Date fields use
		 * Date.toString, which formats in the JVM's default time zone.
		 */
		@Override
		public String toString() {
			return "IndentApplication [type=" + type + ", requisition=" + requisition + ", preparer="
					+ preparer + ", preparerEmail=" + preparerEmail + ", approver="
					+ approver + ", approverEmail=" + approverEmail + ", approvalDate=" + approvalDate + ", needByDate="
					+ needByDate + ", loc=" + loc + ", category=" + category + ", class_=" + class_ + ", creates="
					+ creates + ", description=" + description + "]";
		}

		
}
