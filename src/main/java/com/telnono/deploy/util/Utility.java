/*
 * Turns deployment asset paths into composite objects. decodeType picks a CompositeAssetType from
 * substrings of the path, and getComposite builds the matching composite for that type. For IS
 * configuration paths, getComposite also calls getComponent, which finds a per-target file under
 * conf_dir and passes it to getCnfValues to read one component per line. writefile and
 * jaxbObjectToXML separately write text to disk and serialise a DeployAutomation to XML.
 */
package com.telnono.deploy.util;

import com.telnono.deploy.projectdefinitionbuilder._0.ComponentAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.ComponentType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeAssetType;
import com.telnono.deploy.projectdefinitionbuilder._0.CompositeType;
import com.telnono.deploy.projectdefinitionbuilder._0.DeployAutomation;
import com.telnono.deploy.util.composite.BPMComposite;
import com.telnono.deploy.util.composite.CAFComposite;
import com.telnono.deploy.util.composite.ConfComposite;
import com.telnono.deploy.util.composite.CustomLogComposite;
import com.telnono.deploy.util.composite.ISComposite;
import com.telnono.deploy.util.composite.OptimizeComposite;
import com.telnono.deploy.util.composite.SQLComposite;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class Utility {


	/**
	 * These constants are matched against asset paths with contains, not equality, so any path
	 * holding the text anywhere matches.
	 */
	static final String PACKAGES = "packages";
	static final String CACHING = "/Caching/";
	static final String BPMPROJECT = "bpmProjects";
	static final String BAMPROJECT = "bamProjects";
	static final String OPTIMIZE = "/analyticEngine/";
	static final String CAF = "caf";
	static final String DATABASE = "database";
	static final String CONFIG = "config";
	static final String LOGCONFIG = "logconfig.properties";
	static final String SENDEMAIL = "sendEmailError.xml";
	static final String ENDPOINT = "endpoint";
	static final String ENDPOINT_INFO = "transportInfo";
	static final String SAG_CONF = ".cnf";
	static final String GLOBAL_VARIABLE_FILE = "globalVariables.cnf";
	static final String CACHE_MANAGER = "cacheManager.list";
	static final String CONSUMER_HTTP_CNF = "consumerHTTP.cnf";
	static final String PROVIDER_HTTP_CNF = "providerHTTP.cnf";
	static final String PROVIDER_HTTPS_CNF = "providerHTTPS.cnf";
	static final String CONSUMER_HTTPS_CNF = "consumerHTTPS.cnf";
	static final String ACL_CNF="acls.cnf";
	static final String MWS_CONFIG = "config/mws/";

	/**
	 * FileWriter opens without append, so an existing file is overwritten, and println adds a
	 * trailing line separator; close flushes the text.
	 */
	public static void writefile(String input, String path) throws IOException{
		File file=new File(path);
		FileWriter fw = new FileWriter(file);
		PrintWriter pw = new PrintWriter(fw);
		pw.println(input);
		pw.close();
	}



	/**
	 * The output is indented and carries a schemaLocation hint; on JAXBException the trace is
	 * printed and "" is returned.
	 */
	public static String jaxbObjectToXML(DeployAutomation deployAutomation){
		String xmlString = "";
		try {
			JAXBContext context = JAXBContext.newInstance(DeployAutomation.class);
			Marshaller m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, "http://www.vendor.example/deploy/projectdefinitionbuilder/0.1 deployautomation.xsd");
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

			StringWriter sw = new StringWriter();
			m.marshal(deployAutomation, sw);
			xmlString = sw.toString();
		}catch(JAXBException e){
			e.printStackTrace();
		}
		return xmlString;
	}



	/**
	 * The first matching test wins, so order decides overlaps:
	 * "packages/Pkg/config/globalVariables.cnf" contains "packages" and returns IS before the
	 * ".cnf" test is reached. A path matching nothing returns null, and a null type throws.
	 */
	public static CompositeAssetType decodeType(String type){ 
		if (type.contains(PACKAGES)) return CompositeAssetType.IS;
		if (type.contains(BPMPROJECT)) return CompositeAssetType.BPM;
		if (type.contains(BAMPROJECT)) return CompositeAssetType.BAM_PROCESS;
		if (type.contains(CAF)) return CompositeAssetType.MWS;
		if (type.contains(MWS_CONFIG)) return CompositeAssetType.MWS;
		if (type.contains(DATABASE)) return CompositeAssetType.SQL;
		if (type.contains(LOGCONFIG)) return CompositeAssetType.CUSTOM_FILE;
		if (type.contains(SENDEMAIL)) return CompositeAssetType.CUSTOM_FILE;
		if (type.contains(SAG_CONF)) return CompositeAssetType.IS;
		if (type.contains(CACHING)) return CompositeAssetType.IS;
		if (type.contains(OPTIMIZE)) return CompositeAssetType.OPTIMIZE;
		return null;
	}

	
	/**
	 * A null cat throws at the first equals, and a type with no branch below returns null.
	 */
	public static CompositeType getComposite(String obj,CompositeAssetType cat, String conf_dir, String target){
		CompositeType ct=null;
		if (cat.equals(CompositeAssetType.IS)){
			// A .cnf or /Caching/ path needs conf_dir. It stays null when there is no conf_dir, or
			// when getComponent finds no file or an unhandled name.
			if(obj.contains(SAG_CONF)||obj.contains(CACHING)){
				if (conf_dir==null)
					return ct;
				ConfComposite instance = ConfComposite.getInstance(obj,cat);
				List<ComponentType> components = instance.getComponent();
				ArrayList<ComponentType> component = getComponent(obj,cat, conf_dir, target);
				if (component!=null){
					components.addAll(component);
					ct=instance;
				}
			}else {	
				ct=new ISComposite(obj,cat);
			}
		}
		if (cat.equals(CompositeAssetType.BPM)){
			ct=new BPMComposite(obj,cat);
		}
		if (cat.equals(CompositeAssetType.BAM_PROCESS)){
			// BAM processes reuse the BPM composite class.
			ct=new BPMComposite(obj,cat);
		}
		if (cat.equals(CompositeAssetType.SQL)){
			ct=new SQLComposite(obj,cat,target);
		}
		if (cat.equals(CompositeAssetType.MWS)){
			ct=new CAFComposite(obj,cat);
		}
		// A custom-file path containing neither file name leaves ct null.
		if (cat.equals(CompositeAssetType.CUSTOM_FILE)){
			if (obj.contains(LOGCONFIG)){
				ct=new CustomLogComposite(obj,cat,target);
			}
			if (obj.contains(SENDEMAIL)){
				ct=new CustomLogComposite(obj,cat,target);
			}
		}
		
		if (cat.equals(CompositeAssetType.OPTIMIZE)){
			ct=new OptimizeComposite(obj,cat);
		}

		return ct;
	}


	public static ArrayList<ComponentType> getComponent(String obj, CompositeAssetType cat, String conf_dir,String target){
		String filePath;
		String prefix;
		ComponentAssetType cmp;
		if (obj.contains(GLOBAL_VARIABLE_FILE)){
			// The file is the last path segment under conf_dir/target: obj
			// "a/b/globalVariables.cnf", conf_dir "conf", target "prod" gives
			// "conf/prod/globalVariables.cnf".
			filePath = conf_dir+"/"+target+"/"+obj.substring(obj.lastIndexOf("/")+1, obj.length());
			prefix="Global Variable '@var'";
			return getCnfValues(filePath, ComponentAssetType.ISGLOBALVARIABLE,prefix);
		}
		// Caching paths always read the fixed cacheManager.list, whatever the path's own file name
		// is.
		if (obj.contains(CACHING)){
			filePath = conf_dir+"/"+target+"/"+CACHE_MANAGER;
			// With a bare "@var" prefix, each component is named by the trimmed line alone.
			prefix="@var";
			return getCnfValues(filePath, ComponentAssetType.ISCACHEMANAGER,prefix);
		}
		// Any path containing "endpoint" is handled here. The ACL test below is then never reached
		// for it, and an endpoint file with none of the four names returns null.
		if (obj.contains(ENDPOINT)){
			filePath = conf_dir+"/"+target+"/"+obj.substring(obj.lastIndexOf("/")+1, obj.length());
			prefix="";
			cmp = null;
			// "consumerHTTPS.cnf" does not contain "consumerHTTP.cnf", so the HTTP and HTTPS tests
			// cannot both match.
			if (obj.contains(CONSUMER_HTTP_CNF)){
				prefix="HTTP Endpoint Alias '@var' for Web service Consumer";
				cmp=ComponentAssetType.ISWEBSERVICEENDPOINTALIAS;
				return getCnfValues(filePath, cmp,prefix);
			}else if (obj.contains(PROVIDER_HTTP_CNF)){
				prefix="HTTP Endpoint Alias '@var' for Web service Provider";
				cmp=ComponentAssetType.ISWEBSERVICEENDPOINTALIAS;
				return getCnfValues(filePath, cmp,prefix);
			}else if (obj.contains(CONSUMER_HTTPS_CNF)){
				prefix="HTTPS Endpoint Alias '@var' for Web service Consumer";
				cmp=ComponentAssetType.ISWEBSERVICEENDPOINTALIAS;
				return getCnfValues(filePath, cmp,prefix);
			}else if (obj.contains(PROVIDER_HTTPS_CNF)){
				prefix="HTTPS Endpoint Alias '@var' for Web service Provider";
				cmp=ComponentAssetType.ISWEBSERVICEENDPOINTALIAS;
				return getCnfValues(filePath, cmp,prefix);
			}
			return null;
		}
		
		if (obj.contains(ACL_CNF)){
			filePath = conf_dir+"/"+target+"/"+obj.substring(obj.lastIndexOf("/")+1, obj.length());
			prefix="@var";
			cmp = ComponentAssetType.ISACL;
			return getCnfValues(filePath, cmp,prefix);
		}
		return null;
	}


	/**
	 * Each trimmed line becomes one component named by substituting it into prefix; blank lines
	 * still yield a component with an empty value. A missing file yields null, so no composite is
	 * made for it.
	 */
	public static ArrayList<ComponentType> getCnfValues(String input,ComponentAssetType cat, String prefix){
		ArrayList<ComponentType> components = new ArrayList<ComponentType>();
		try {
			BufferedReader br = new BufferedReader(new FileReader(input));
			String sCurrentLine;
			// readLine strips line terminators. For example, the line " dbUrl " with prefix
			// "Global Variable '@var'" yields "Global Variable 'dbUrl'".
			while ((sCurrentLine = br.readLine()) != null) {
				String variable =sCurrentLine.trim();
				// literal replacement: values may contain '$' or '\'
				String name = prefix.replace("@var", variable);	
				ComponentType cmp = new ComponentType();
				cmp.setName(name);
				cmp.setType(cat);
				components.add(cmp);
			}
			br.close();
			return components;
		} catch (FileNotFoundException e) {
			// The missing path is reported on standard output, not on the error stream.
			System.out.println("file non presente al percorso:"+input);
			return null;
		}catch (Exception e){
			e.printStackTrace();
		}
		return components;
	}

}
