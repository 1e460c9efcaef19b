package com.telnono.deploy.projectdefinitionbuilder._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompositeAssetType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CompositeAssetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IS"/>
 *     &lt;enumeration value="BPM"/>
 *     &lt;enumeration value="MWS"/>
 *     &lt;enumeration value="AppPlatform"/>
 *     &lt;enumeration value="AppPlatform-M"/>
 *     &lt;enumeration value="Optimize"/>
 *     &lt;enumeration value="Broker"/>
 *     &lt;enumeration value="TN"/>
 *     &lt;enumeration value="Rules"/>
 *     &lt;enumeration value="EDA"/>
 *     &lt;enumeration value="APIPORTAL"/>
 *     &lt;enumeration value="UniversalMessaging"/>
 *     &lt;enumeration value="Java"/>
 *     &lt;enumeration value="Java-M"/>
 *     &lt;enumeration value="SQL"/>
 *     &lt;enumeration value="CustomFile"/>
 *     &lt;enumeration value="CustomDir"/>
 *     &lt;enumeration value="Call"/>
 *     &lt;enumeration value="Script"/>
 *     &lt;enumeration value="Apama"/>
 *     &lt;enumeration value="Cloudera"/>
 *     &lt;enumeration value="DataStage"/>
 *     &lt;enumeration value="CustomSet"/>
 *     &lt;enumeration value="BamProcess"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CompositeAssetType")
@XmlEnum
public enum CompositeAssetType {

	IS("IS"), BPM("BPM"), MWS("MWS"), @XmlEnumValue("AppPlatform")
	APP_PLATFORM("AppPlatform"), @XmlEnumValue("AppPlatform-M")
	APP_PLATFORM_M("AppPlatform-M"), @XmlEnumValue("Optimize")
	OPTIMIZE("Optimize"), @XmlEnumValue("Broker")
	BROKER("Broker"), TN("TN"), @XmlEnumValue("Rules")
	RULES("Rules"), EDA("EDA"), APIPORTAL("APIPORTAL"), @XmlEnumValue("UniversalMessaging")
	UNIVERSAL_MESSAGING("UniversalMessaging"), @XmlEnumValue("Java")
	JAVA("Java"), @XmlEnumValue("Java-M")
	JAVA_M("Java-M"), SQL("SQL"), @XmlEnumValue("CustomFile")
	CUSTOM_FILE("CustomFile"), @XmlEnumValue("CustomDir")
	CUSTOM_DIR("CustomDir"), @XmlEnumValue("Call")
	CALL("Call"), @XmlEnumValue("Script")
	SCRIPT("Script"), @XmlEnumValue("Apama")
	APAMA("Apama"), @XmlEnumValue("Cloudera")
	CLOUDERA("Cloudera"), @XmlEnumValue("DataStage")
	DATA_STAGE("DataStage"), @XmlEnumValue("CustomSet")
	CUSTOM_SET("CustomSet"), @XmlEnumValue("BamProcess")
	BAM_PROCESS("BamProcess"); 
	/**
	 * Values keep their mixed case and hyphens, for example "AppPlatform-M". fromValue needs that
	 * exact spelling.
	 */
	private final String value;

	CompositeAssetType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The comparison is case-sensitive, so "is" does not match IS. An unknown value throws
	 * IllegalArgumentException.
	 */
	public static CompositeAssetType fromValue(String v) {
		for (CompositeAssetType c : CompositeAssetType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
