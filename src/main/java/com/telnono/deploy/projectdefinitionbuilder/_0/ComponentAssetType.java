package com.telnono.deploy.projectdefinitionbuilder._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComponentAssetType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ComponentAssetType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="isacl"/>
 *     &lt;enumeration value="isbrokersettings"/>
 *     &lt;enumeration value="iscachemanager"/>
 *     &lt;enumeration value="iscertificates"/>
 *     &lt;enumeration value="isclientcerts"/>
 *     &lt;enumeration value="iscsrfguardconfig"/>
 *     &lt;enumeration value="isenterprisegatewayrules"/>
 *     &lt;enumeration value="isproperty"/>
 *     &lt;enumeration value="isfileaccesscontrol"/>
 *     &lt;enumeration value="isglobalvariable"/>
 *     &lt;enumeration value="isgroup"/>
 *     &lt;enumeration value="isjdbcdriveralias"/>
 *     &lt;enumeration value="isjdbcpoolalias"/>
 *     &lt;enumeration value="isjdbcfunctionalalias"/>
 *     &lt;enumeration value="isjmsalias"/>
 *     &lt;enumeration value="isjndialias"/>
 *     &lt;enumeration value="iskerberosconfig"/>
 *     &lt;enumeration value="iskeystorealias"/>
 *     &lt;enumeration value="isldapdirectory"/>
 *     &lt;enumeration value="ismetadata"/>
 *     &lt;enumeration value="isparsing"/>
 *     &lt;enumeration value="isport"/>
 *     &lt;enumeration value="isproxyserveralias"/>
 *     &lt;enumeration value="isproxyserverbypass"/>
 *     &lt;enumeration value="isreliablemessaging"/>
 *     &lt;enumeration value="isremoteserveralias"/>
 *     &lt;enumeration value="issamlissuer"/>
 *     &lt;enumeration value="istask"/>
 *     &lt;enumeration value="issftpserveralias"/>
 *     &lt;enumeration value="issftpuseralias"/>
 *     &lt;enumeration value="istruststorealias"/>
 *     &lt;enumeration value="isuser"/>
 *     &lt;enumeration value="iswmcloudaccount"/>
 *     &lt;enumeration value="iswmcloudapplication"/>
 *     &lt;enumeration value="iswmcloudsettings"/>
 *     &lt;enumeration value="iswebserviceendpointalias"/>
 *     &lt;enumeration value="iswspolicy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComponentAssetType")
@XmlEnum
public enum ComponentAssetType {

	@XmlEnumValue("isacl")
	ISACL("isacl"), @XmlEnumValue("isbrokersettings")
	ISBROKERSETTINGS("isbrokersettings"), @XmlEnumValue("iscachemanager")
	ISCACHEMANAGER("iscachemanager"), @XmlEnumValue("iscertificates")
	ISCERTIFICATES("iscertificates"), @XmlEnumValue("isclientcerts")
	ISCLIENTCERTS("isclientcerts"), @XmlEnumValue("iscsrfguardconfig")
	ISCSRFGUARDCONFIG("iscsrfguardconfig"), @XmlEnumValue("isenterprisegatewayrules")
	ISENTERPRISEGATEWAYRULES("isenterprisegatewayrules"), @XmlEnumValue("isproperty")
	ISPROPERTY("isproperty"), @XmlEnumValue("isfileaccesscontrol")
	ISFILEACCESSCONTROL("isfileaccesscontrol"), @XmlEnumValue("isglobalvariable")
	ISGLOBALVARIABLE("isglobalvariable"), @XmlEnumValue("isgroup")
	ISGROUP("isgroup"), @XmlEnumValue("isjdbcdriveralias")
	ISJDBCDRIVERALIAS("isjdbcdriveralias"), @XmlEnumValue("isjdbcpoolalias")
	ISJDBCPOOLALIAS("isjdbcpoolalias"), @XmlEnumValue("isjdbcfunctionalalias")
	ISJDBCFUNCTIONALALIAS("isjdbcfunctionalalias"), @XmlEnumValue("isjmsalias")
	ISJMSALIAS("isjmsalias"), @XmlEnumValue("isjndialias")
	ISJNDIALIAS("isjndialias"), @XmlEnumValue("iskerberosconfig")
	ISKERBEROSCONFIG("iskerberosconfig"), @XmlEnumValue("iskeystorealias")
	ISKEYSTOREALIAS("iskeystorealias"), @XmlEnumValue("isldapdirectory")
	ISLDAPDIRECTORY("isldapdirectory"), @XmlEnumValue("ismetadata")
	ISMETADATA("ismetadata"), @XmlEnumValue("isparsing")
	ISPARSING("isparsing"), @XmlEnumValue("isport")
	ISPORT("isport"), @XmlEnumValue("isproxyserveralias")
	ISPROXYSERVERALIAS("isproxyserveralias"), @XmlEnumValue("isproxyserverbypass")
	ISPROXYSERVERBYPASS("isproxyserverbypass"), @XmlEnumValue("isreliablemessaging")
	ISRELIABLEMESSAGING("isreliablemessaging"), @XmlEnumValue("isremoteserveralias")
	ISREMOTESERVERALIAS("isremoteserveralias"), @XmlEnumValue("issamlissuer")
	ISSAMLISSUER("issamlissuer"), @XmlEnumValue("istask")
	ISTASK("istask"), @XmlEnumValue("issftpserveralias")
	ISSFTPSERVERALIAS("issftpserveralias"), @XmlEnumValue("issftpuseralias")
	ISSFTPUSERALIAS("issftpuseralias"), @XmlEnumValue("istruststorealias")
	ISTRUSTSTOREALIAS("istruststorealias"), @XmlEnumValue("isuser")
	ISUSER("isuser"), @XmlEnumValue("iswmcloudaccount")
	ISWMCLOUDACCOUNT("iswmcloudaccount"), @XmlEnumValue("iswmcloudapplication")
	ISWMCLOUDAPPLICATION("iswmcloudapplication"), @XmlEnumValue("iswmcloudsettings")
	ISWMCLOUDSETTINGS("iswmcloudsettings"), @XmlEnumValue("iswebserviceendpointalias")
	ISWEBSERVICEENDPOINTALIAS("iswebserviceendpointalias"), @XmlEnumValue("iswspolicy")
	ISWSPOLICY("iswspolicy");
	/**
	 * The schema string for the constant. fromValue matches against this value, not against
	 * name().
	 */
	private final String value;

	ComponentAssetType(String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Any other string, including null, throws
	 * IllegalArgumentException with v as its message.
	 */
	public static ComponentAssetType fromValue(String v) {
		for (ComponentAssetType c : ComponentAssetType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
