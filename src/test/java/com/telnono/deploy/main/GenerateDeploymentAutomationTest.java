/*
 * Runs GenerateDeploymentAutomation.main end to end on build lists written to a temporary folder.
 * It then parses the XML that main writes and reduces each DeploymentSet to one summary string, so
 * a whole run is checked with one array comparison. The error case runs main in a child JVM.
 */
package com.telnono.deploy.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GenerateDeploymentAutomationTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void buildListGivesSetsInOrderWithTheirComposites() throws Exception {
		// The trailing empty line adds nothing: the expected sets come only from the other ten
		// lines.
		String[] sets = generate(null,
				"is_pkg:IS/repo/packages/OrdersPkg:BPM_IS_DEFAULT",
				"bpm_cf_orders:BPM/repo/bpmProjects/OrdersProcess:BPM_IS_VM",
				"db:SQL/repo/database/orders.sql:ORDERSDB",
				"bpm_cnf_mws:MWS/repo/config/mws/bpm.xml:MWS",
				"logs:IS/repo/config/logconfig.properties:BPM_IS_VM",
				"bam_cf_kpi:BAM/repo/bamProjects/KpiProcess:BAM_IS_DEFAULT",
				"mws:MWS/repo/caf/OrdersPortlet:MWS",
				"mws:MWS/repo/config/mws/skin.xml:OTHER",
				"opt:OPT/repo/analyticEngine/rules.xml:OPT",
				"bam_cnf_mws:MWS/repo/config/mws/bam.xml:MWS",
				"");
		// The sets are not in line order. The two mws lines share one set with group MWS, even
		// though the second line names OTHER.
		assertArrayEquals(new String[] {
				"bpm_cnf_mws@MWS MWS:bpm.xml",
				"bam_cnf_mws@MWS MWS:bam.xml",
				"bpm_cf_orders@BPM_IS_VM BPM:OrdersProcess",
				"bam_cf_kpi@BAM_IS_DEFAULT BamProcess:KpiProcess",
				"is_pkg@BPM_IS_DEFAULT IS:OrdersPkg",
				"db@ORDERSDB SQL:orders.sql dbname=ORDERSDB",
				"logs@BPM_IS_VM CustomFile:logconfig.properties destpath=@BPM_IS_VM_CUSTOMCONFIG@",
				"mws@MWS MWS:OrdersPortlet MWS:skin.xml",
				"opt@OPT Optimize:rules.xml" }, sets);
	}

	@Test
	public void cnfFolderGivesOneCompositeOfComponentsPerSet() throws Exception {
		// Each cnf file sits under a folder named after the target of the lines that read it.
		File cnf = tmp.newFolder("cnf");
		write(new File(cnf, "BPM_IS_DEFAULT/globalVariables.cnf"), "orders.url", "orders.timeout");
		write(new File(cnf, "BPM_IS_DEFAULT/consumerHTTP.cnf"), "ordersAlias");
		write(new File(cnf, "BPM_IS_DEFAULT/cacheManager.list"), "OrdersCache");
		write(new File(cnf, "BPM_IS_VM/acls.cnf"), "Administrators");
		// No acls.cnf exists under BPM_IS_DEFAULT, so no_file gets no set. The is_conf composite
		// takes the name globalVariables.cnf, from its first line whose file exists.
		String[] sets = generate(cnf.getPath(),
				"is_conf:IS/repo/config/acls.cnf:BPM_IS_DEFAULT",
				"is_conf:IS/repo/config/globalVariables.cnf:BPM_IS_DEFAULT",
				"is_conf:IS/repo/endpoint/consumerHTTP.cnf:BPM_IS_DEFAULT",
				"is_conf:IS/repo/Caching/orders.cnf:BPM_IS_DEFAULT",
				"no_file:IS/repo/config/acls.cnf:BPM_IS_DEFAULT",
				"vm_conf:IS/repo/config/acls.cnf:BPM_IS_VM");
		// Each line of a cnf file becomes one component, in file order. The Caching line takes
		// OrdersCache from cacheManager.list.
		assertArrayEquals(new String[] {
				"is_conf@BPM_IS_DEFAULT IS:globalVariables.cnf [Global Variable 'orders.url' isglobalvariable]"
						+ "[Global Variable 'orders.timeout' isglobalvariable]"
						+ "[HTTP Endpoint Alias 'ordersAlias' for Web service Consumer iswebserviceendpointalias]"
						+ "[OrdersCache iscachemanager]",
				"vm_conf@BPM_IS_VM IS:acls.cnf [Administrators isacl]" }, sets);
	}

	@Test
	public void fewerThanThreeArgumentsFailsAndGeneratesNothing() throws Exception {
		// Below, only the base URL and the list are passed, one short of the three arguments main
		// needs.
		File list = write(tmp.newFile("build.list"), "is_pkg:IS/repo/packages/OrdersPkg:BPM_IS_DEFAULT");
		File log = tmp.newFile("log");
		// main ends the JVM on an error, so it runs in a process of its own.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), GenerateDeploymentAutomation.class.getName(), "svn://base", list.getPath())
				.redirectErrorStream(true).redirectOutput(log).start();
		// Exit status 1 and the error message in the merged output show that main stopped at the
		// argument check.
		assertEquals(1, process.waitFor());
		assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("Error nel passaggio dei parametri minore di 3"));
		// Only build.list and log remain in the folder, so no XML file was written.
		assertEquals(2, tmp.getRoot().list().length);
	}

	/** Runs main on the lines and sums up each DeploymentSet of the XML it writes. */
	private String[] generate(String cnfDir, String... lines) throws Exception {
		File list = write(tmp.newFile(), lines);
		File out = new File(tmp.getRoot(), "out.xml");
		// The cnf folder is passed as the fourth argument only when given; otherwise main receives
		// three arguments.
		GenerateDeploymentAutomation.main(cnfDir == null ? new String[] { "svn://base", list.getPath(), out.getPath() }
				: new String[] { "svn://base", list.getPath(), out.getPath(), cnfDir });
		NodeList sets = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out)
				.getElementsByTagName("DeploymentSet");
		List<String> result = new ArrayList<>();
		for (int i = 0; i < sets.getLength(); i++) {
			Element set = (Element) sets.item(i);
			// A summary starts as the set name, "@" and the name of the set's first TargetGroup,
			// e.g. "db@ORDERSDB".
			StringBuilder sb = new StringBuilder(text(set, "name") + "@" + text((Element) set.getElementsByTagName("TargetGroup").item(0), "name"));
			NodeList composites = set.getElementsByTagName("Composite");
			for (int c = 0; c < composites.getLength(); c++) {
				Element composite = (Element) composites.item(c);
				sb.append(" ").append(text(composite, "type")).append(":").append(text(composite, "name"));
				// dbname and destpath are appended only when the composite has them.
				for (String optional : new String[] { "dbname", "destpath" }) {
					if (text(composite, optional) != null) {
						sb.append(" ").append(optional).append("=").append(text(composite, optional));
					}
				}
				NodeList components = composite.getElementsByTagName("Component");
				for (int k = 0; k < components.getLength(); k++) {
					Element component = (Element) components.item(k);
					// The first component opens with a space and a bracket, so a composite's
					// components read as " [a t][b t]".
					sb.append(k == 0 ? " [" : "[").append(text(component, "name")).append(" ").append(text(component, "type")).append("]");
				}
			}
			result.add(sb.toString());
		}
		return result.toArray(new String[0]);
	}

	private static String text(Element parent, String tag) {
		NodeList nodes = parent.getElementsByTagName(tag);
		// Returns the text of the first matching descendant in document order, or null when there
		// is none.
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}

	private static File write(File file, String... lines) throws IOException {
		file.getParentFile().mkdirs();
		// A final newline is added, so the last line, even an empty one, ends with a break.
		Files.write(file.toPath(), String.join("\n", lines).concat("\n").getBytes(StandardCharsets.UTF_8));
		return file;
	}
}
