/*
 * Lists the XML resource paths this addon supplies to the look and feel.
 */
package de.javasoft.synthetica.dark.addon;

import de.javasoft.plaf.synthetica.AddonsXMLProvider;

public class XMLProvider implements AddonsXMLProvider {

	@Override
	public String[] getXMLFileNames() {
		// A new array is built on each call, in a fixed order.
		return new String[]{
								"xml/addons.xml", 
								"xml/jywidgets.xml", 
								"xml/jydocking.xml", 
								"xml/jytable.xml",
								"xml/netbeans.xml",
								"xml/jide.xml"// Add JIDE support
							};
	}

}
