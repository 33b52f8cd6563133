/*
 * Bundles one person's personal, contact, identity-number, family-link and login fields into a
 * single mutable serializable bean, with addresses held as a list of UserAdressDTO. Each accessor
 * reads or writes one field directly and does no validation, copying or derivation, so the object
 * holds whatever a caller last set. Unset long ids stay 0, booleans false, and strings and dates
 * null; only the address list starts non-null. Account fields such as Password, Activation_Code
 * and Code_Validity_Time sit beside the profile fields, so they travel together wherever an
 * instance is serialized or passed.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserDTO  implements Serializable {

	/**
	 * Explicit so Java serialization compares this value instead of a hash of the class shape;
	 * fields can be added without breaking old streams, but changing the number rejects them.
	 */
	private static final long serialVersionUID = -1559602347865098070L;
	/**
	 * Read back unchanged by getCitizen_Id; nothing here copies it into the citizenId of the
	 * entries in secondaryAdressList.
	 */
	private  long Citizen_Id;
	 private long companyId;
		private long groupId;
		/**
		 * createDate, modifiedDate and editedBy are plain holders; nothing here stamps them, so
		 * they change only when a caller sets them.
		 */
		private Date createDate;
		private Date modifiedDate;
		private long editedBy;
		private String Cloudclinik_No;
		private String Title;
		private String First_Name;
		private String Middle_Name;
		private String Last_Name;
		private String Father_Name;
		private String Occupation;
		private long Sibling_Order;
		private String Gender;
		/**
		 * A Date is mutable and is stored and returned by reference, so altering the Date passed
		 * to setDOB or returned by getDOB also alters this DTO; Approx_DOB is a separate flag that
		 * nothing here reads.
		 */
		private Date DOB;
		private boolean Approx_DOB;
		private String Blood_Group;
		private long MStatus_ID;
		/**
		 * The strings from National_Identity through Work_Permit_No are stored exactly as given,
		 * with no format or uniqueness check in this class.
		 */
		private String National_Identity;
		private String Mobile;
		private String Email;
		private String NTN;
		private String SSN;
		private String Passport_No;
		private String License_No;
		private String Insurance_No;
		private long Speciality_id;
		private String Practice_Reg_No;
		private String Qualifications;
		private String Health_Insurance_No;
		private String Work_Permit_No;
		//additional
		private String companyName;
		private String designation;
		private String Race;
		private String Ethnicity;
		private String Emer_Contact_person;
		private String Emer_contact_no;
		private long Emp_status_id;
		private long City_Location_Id;
		private long Registered_By;
		private long Smoking_Cat_Id;
		private long Nationality_Id;
		/**
		 * Father_Id, Mother_Id and Spouse_Id are independent longs; nothing checks that they
		 * differ from Citizen_Id or from one another, and each reads 0 until set.
		 */
		private long Father_Id;
		private long Mother_Id;
		private long Spouse_Id;
		/**
		 * Stored independently of Registered_By; nothing here keeps the two consistent.
		 */
		private long OrgId_Registered_By;
		
		/**
		 * Starts as an empty ArrayList, so a newly built DTO returns an empty list rather than
		 * null; only setSecondaryAdressList(null) makes it null.
		 */
		private List<UserAdressDTO> secondaryAdressList = new ArrayList<UserAdressDTO>();
		
		 
		 /**
		  * The fields from here down share the serialized object with the profile fields above and
		  * are stored and returned exactly as given, with no transformation in this class.
		  */
		 private long SEC_User_Id;
		 private long User_Type_Id;
		 private String Password;
		 private String Activation_Code;
		 private String Password_Change_Code;
		 /**
		  * Stored as given; any comparison with the current time happens outside this class.
		  */
		 private Date Code_Validity_Time;
		 /**
		  * Defaults to false, so an instance built without calling setActivated reads as not
		  * activated.
		  */
		 private boolean Activated;
		 private String Sync_Password;
		 private long CountryOfBirthId;
		 private String Emer_Contact_person_relation;
		 private long Healthcare_Prof_Type_Id;
		 private boolean is_En;
	
		
		public long getCitizen_Id() {
			return Citizen_Id;
		}
		public void setCitizen_Id(long citizen_Id) {
			Citizen_Id = citizen_Id;
		}
		public long getCompanyId() {
			return companyId;
		}
		public void setCompanyId(long companyId) {
			this.companyId = companyId;
		}
		public long getGroupId() {
			return groupId;
		}
		public void setGroupId(long groupId) {
			this.groupId = groupId;
		}
		public Date getCreateDate() {
			return createDate;
		}
		public void setCreateDate(Date createDate) {
			this.createDate = createDate;
		}
		public Date getModifiedDate() {
			return modifiedDate;
		}
		public void setModifiedDate(Date modifiedDate) {
			this.modifiedDate = modifiedDate;
		}
		public String getCloudclinik_No() {
			return Cloudclinik_No;
		}
		public void setCloudclinik_No(String cloudclinik_No) {
			Cloudclinik_No = cloudclinik_No;
		}
		public String getTitle() {
			return Title;
		}
		public void setTitle(String title) {
			Title = title;
		}
		public String getFirst_Name() {
			return First_Name;
		}
		public void setFirst_Name(String first_Name) {
			First_Name = first_Name;
		}
		public String getMiddle_Name() {
			return Middle_Name;
		}
		public void setMiddle_Name(String middle_Name) {
			Middle_Name = middle_Name;
		}
		public String getLast_Name() {
			return Last_Name;
		}
		public void setLast_Name(String last_Name) {
			Last_Name = last_Name;
		}
		public String getFather_Name() {
			return Father_Name;
		}
		public void setFather_Name(String father_Name) {
			Father_Name = father_Name;
		}
		public String getOccupation() {
			return Occupation;
		}
		public void setOccupation(String occupation) {
			Occupation = occupation;
		}
		public long getSibling_Order() {
			return Sibling_Order;
		}
		public void setSibling_Order(long sibling_Order) {
			Sibling_Order = sibling_Order;
		}
		public String getGender() {
			return Gender;
		}
		public void setGender(String gender) {
			Gender = gender;
		}
		/**
		 * Under JavaBeans naming this pair maps to the property DOB, because the first two letters
		 * after get are capitals, whereas getCitizen_Id maps to citizen_Id; name-based mapping
		 * must use these forms.
		 */
		public Date getDOB() {
			return DOB;
		}
		public void setDOB(Date dOB) {
			DOB = dOB;
		}
		public boolean isApprox_DOB() {
			return Approx_DOB;
		}
		public void setApprox_DOB(boolean approx_DOB) {
			Approx_DOB = approx_DOB;
		}
		public String getBlood_Group() {
			return Blood_Group;
		}
		public void setBlood_Group(String blood_Group) {
			Blood_Group = blood_Group;
		}
		/**
		 * By the same rule as getDOB, the property name stays MStatus_ID.
		 */
		public long getMStatus_ID() {
			return MStatus_ID;
		}
		public void setMStatus_ID(long mStatus_ID) {
			MStatus_ID = mStatus_ID;
		}
		public String getNational_Identity() {
			return National_Identity;
		}
		public void setNational_Identity(String national_Identity) {
			National_Identity = national_Identity;
		}
		public String getMobile() {
			return Mobile;
		}
		public void setMobile(String mobile) {
			Mobile = mobile;
		}
		public String getEmail() {
			return Email;
		}
		public void setEmail(String email) {
			Email = email;
		}
		public String getNTN() {
			return NTN;
		}
		public void setNTN(String nTN) {
			NTN = nTN;
		}
		public String getSSN() {
			return SSN;
		}
		public void setSSN(String sSN) {
			SSN = sSN;
		}
		public String getPassport_No() {
			return Passport_No;
		}
		public void setPassport_No(String passport_No) {
			Passport_No = passport_No;
		}
		public String getLicense_No() {
			return License_No;
		}
		public void setLicense_No(String license_No) {
			License_No = license_No;
		}
		public String getInsurance_No() {
			return Insurance_No;
		}
		public void setInsurance_No(String insurance_No) {
			Insurance_No = insurance_No;
		}
		public long getSpeciality_id() {
			return Speciality_id;
		}
		public void setSpeciality_id(long speciality_id) {
			Speciality_id = speciality_id;
		}
		public String getPractice_Reg_No() {
			return Practice_Reg_No;
		}
		public void setPractice_Reg_No(String practice_Reg_No) {
			Practice_Reg_No = practice_Reg_No;
		}
		public String getQualifications() {
			return Qualifications;
		}
		public void setQualifications(String qualifications) {
			Qualifications = qualifications;
		}
		public String getHealth_Insurance_No() {
			return Health_Insurance_No;
		}
		public void setHealth_Insurance_No(String health_Insurance_No) {
			Health_Insurance_No = health_Insurance_No;
		}
		public String getWork_Permit_No() {
			return Work_Permit_No;
		}
		public void setWork_Permit_No(String work_Permit_No) {
			Work_Permit_No = work_Permit_No;
		}
		public String getRace() {
			return Race;
		}
		public void setRace(String race) {
			Race = race;
		}
		public String getEthnicity() {
			return Ethnicity;
		}
		public void setEthnicity(String ethnicity) {
			Ethnicity = ethnicity;
		}
		public String getEmer_Contact_person() {
			return Emer_Contact_person;
		}
		public void setEmer_Contact_person(String emer_Contact_person) {
			Emer_Contact_person = emer_Contact_person;
		}
		public String getEmer_contact_no() {
			return Emer_contact_no;
		}
		public void setEmer_contact_no(String emer_contact_no) {
			Emer_contact_no = emer_contact_no;
		}
		public long getEmp_status_id() {
			return Emp_status_id;
		}
		public void setEmp_status_id(long emp_status_id) {
			Emp_status_id = emp_status_id;
		}
		public long getCity_Location_Id() {
			return City_Location_Id;
		}
		public void setCity_Location_Id(long city_Location_Id) {
			City_Location_Id = city_Location_Id;
		}
		public long getRegistered_By() {
			return Registered_By;
		}
		public void setRegistered_By(long registered_By) {
			Registered_By = registered_By;
		}
		public long getSmoking_Cat_Id() {
			return Smoking_Cat_Id;
		}
		public void setSmoking_Cat_Id(long smoking_Cat_Id) {
			Smoking_Cat_Id = smoking_Cat_Id;
		}
		public long getNationality_Id() {
			return Nationality_Id;
		}
		public void setNationality_Id(long nationality_Id) {
			Nationality_Id = nationality_Id;
		}
		public long getFather_Id() {
			return Father_Id;
		}
		public void setFather_Id(long father_Id) {
			Father_Id = father_Id;
		}
		public long getMother_Id() {
			return Mother_Id;
		}
		public void setMother_Id(long mother_Id) {
			Mother_Id = mother_Id;
		}
		public long getSpouse_Id() {
			return Spouse_Id;
		}
		public void setSpouse_Id(long spouse_Id) {
			Spouse_Id = spouse_Id;
		}
		public long getOrgId_Registered_By() {
			return OrgId_Registered_By;
		}
		public void setOrgId_Registered_By(long orgId_Registered_By) {
			OrgId_Registered_By = orgId_Registered_By;
		}
		/**
		 * Returns the list itself, not a copy, so adding or removing entries changes this DTO's
		 * addresses.
		 */
		public List<UserAdressDTO> getSecondaryAdressList() {
			return secondaryAdressList;
		}
		/**
		 * Keeps the caller's list by reference; passing null replaces the initial empty list, and
		 * a list implementation that is not Serializable makes serializing this DTO fail.
		 */
		public void setSecondaryAdressList(List<UserAdressDTO> secondaryAdressList) {
			this.secondaryAdressList = secondaryAdressList;
		}
		public long getSEC_User_Id() {
			return SEC_User_Id;
		}
		public void setSEC_User_Id(long sEC_User_Id) {
			SEC_User_Id = sEC_User_Id;
		}
		public long getUser_Type_Id() {
			return User_Type_Id;
		}
		public void setUser_Type_Id(long user_Type_Id) {
			User_Type_Id = user_Type_Id;
		}
		public String getPassword() {
			return Password;
		}
		public void setPassword(String password) {
			Password = password;
		}
		public String getActivation_Code() {
			return Activation_Code;
		}
		public void setActivation_Code(String activation_Code) {
			Activation_Code = activation_Code;
		}
		public String getPassword_Change_Code() {
			return Password_Change_Code;
		}
		public void setPassword_Change_Code(String password_Change_Code) {
			Password_Change_Code = password_Change_Code;
		}
		/**
		 * Returns the stored Date itself, so a caller that shifts it also shifts this DTO's value.
		 */
		public Date getCode_Validity_Time() {
			return Code_Validity_Time;
		}
		public void setCode_Validity_Time(Date code_Validity_Time) {
			Code_Validity_Time = code_Validity_Time;
		}
		public boolean isActivated() {
			return Activated;
		}
		public void setActivated(boolean activated) {
			Activated = activated;
		}
		public String getSync_Password() {
			return Sync_Password;
		}
		public void setSync_Password(String sync_Password) {
			Sync_Password = sync_Password;
		}
		public long getCountryOfBirthId() {
			return CountryOfBirthId;
		}
		public void setCountryOfBirthId(long countryOfBirthId) {
			CountryOfBirthId = countryOfBirthId;
		}
		public String getEmer_Contact_person_relation() {
			return Emer_Contact_person_relation;
		}
		public void setEmer_Contact_person_relation(String emer_Contact_person_relation) {
			Emer_Contact_person_relation = emer_Contact_person_relation;
		}
		public long getHealthcare_Prof_Type_Id() {
			return Healthcare_Prof_Type_Id;
		}
		public void setHealthcare_Prof_Type_Id(long healthcare_Prof_Type_Id) {
			Healthcare_Prof_Type_Id = healthcare_Prof_Type_Id;
		}
		/**
		 * Boolean getters use the is prefix, so this pair maps to the property is_En and
		 * isActivated maps to activated.
		 */
		public boolean isIs_En() {
			return is_En;
		}
		public void setIs_En(boolean is_En) {
			this.is_En = is_En;
		}
		public long getEditedBy() {
			return editedBy;
		}
		public void setEditedBy(long editedBy) {
			this.editedBy = editedBy;
		}
		public String getCompanyName() {
			return companyName;
		}
		public void setCompanyName(String companyName) {
			this.companyName = companyName;
		}
		public String getDesignation() {
			return designation;
		}
		public void setDesignation(String designation) {
			this.designation = designation;
		}
		 
	 
	
}
