package com.jalnorex.prospect.enterprise.api.impl;

import com.jalnorex.prospect.enterprise.api.FieldTechnologyId;
import com.jalnorex.prospect.enterprise.api.StoredBusyHourDefinitionName;
import com.jalnorex.prospect.enterprise.api.WmModuleVersionField;
import com.jalnorex.prospect.enterprise.api.WmModuleVersionUdcField;
import com.jalnorex.prospect.enterprise.util.FieldType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Description: used to Filter user select groups in memory, attempts to reduce
 * memory garbage collection. <br>
 * <br>
 * 
 */
public class WmModuleVersionFieldCacheFilter implements Serializable,
		Cloneable {

	/**
	 * Matching modes handed to getMatcherType; any other value there yields a null matcher.
	 */
	private static final int modeStart = 0;
	private static final int modeContains = 1;
	private static final int modeEnds = 2;

	private static final String wildChardStr = "%";
	private static final String seprator = ":";

	private static Log log = LogFactory
			.getLog(WmModuleVersionFieldCacheFilter.class);

	/**
	 * Kept as the caller's array, not a copy. Every index list in the maps below holds positions
	 * into this array, so it must not be reordered after construction.
	 */
	private WmModuleVersionField[] cachedWmModuleVersionField;
	private static final String allStr = "all";
	private static final String ALL_FIELDS_FILTER = "ALL_FIELDS_FILTER"; // used internall to represent all fields in multiple caches

	/**
	 * Each map goes from a lookup key to a List of Integer positions into
	 * cachedWmModuleVersionField. When collectAll is set, buildLookUpCollection also appends to
	 * the "all" key of the same map.
	 */
	private Map MapVendorType; // Vendor type
	private Map MapTecType; // Technology type
	private Map MapFieldType; // KPI type ( note this may have all
								// ..primitives,udc,kpi)
	private Map objectIndexsRoundRobinCache; //cache the indexs to the objects from the round robin
	private static final int roundRobinStoreSize = 20;
	private String[] roundRobinStore = new String[roundRobinStoreSize];
	private int currentRobinIteration= 0;
	

	
	/**
	 * Regex that a '%' inside a "%...%" search becomes. The contains matcher treats any prefix
	 * holding this text as a regex.
	 */
	private String wildCardStrReplacement = ".+";

	public WmModuleVersionFieldCacheFilter(WmModuleVersionField[] inputData) {
		MapVendorType = new HashMap();
		MapTecType = new HashMap();
		MapFieldType = new HashMap();
		objectIndexsRoundRobinCache = new HashMap();
		
		cachedWmModuleVersionField = inputData;

		processWmModuleVersionField(inputData);

	}

	/**
	 * Null or empty input builds no lookups, so every filter then returns an empty array. Each
	 * element must have non-null technology types, since their length is read without a check.
	 */
	private void processWmModuleVersionField(WmModuleVersionField[] inputData) {
		if (inputData != null && inputData.length > 0) {

			// Vendor: Neutral, Lucent, Nortel
			// Technology Category: GSM, GPRS, Wireline, IS-95 TDMA ,etc
			// Field Type:
			// Application: OSS, RF Engineering/Performance, etc
			// Field Name: text field , has BEGIN AND END string.. search
			// KPI: custom search filters [ primitive, kpi etc ]

			WmModuleVersionField tmpVersionField;
			FieldTechnologyId[] tecArry;

			for (int i = 0; i < inputData.length; i++) {
				tmpVersionField = inputData[i];
				Collection storedBusyHourNameList;
				// build Vender lookup.

				if (tmpVersionField.getVendor() == null) {
					buildLookUpCollection(MapVendorType, "nullVendor", i, true); // All
				} else {

					buildLookUpCollection(MapVendorType, tmpVersionField
							.getVendor(), i, true); // All
				}// end if
				// build Field Type group lookup- note this will have same cached position for multiple [type,udcSBHDefinitionName]
				if (tmpVersionField.isStrictStoredBusyHourKPIField()) { // create artificially constructed data element from storedBusyHourNameList
					storedBusyHourNameList = tmpVersionField.getStoredBusyHourNameList();
					Iterator storedBusyHourNameListItr = storedBusyHourNameList.iterator();
					while(storedBusyHourNameListItr.hasNext()) {
						StoredBusyHourDefinitionName storedBusyHourDefinitionName = (StoredBusyHourDefinitionName)storedBusyHourNameListItr.next();
						
						 String fieldTypeName= FieldType.getFieldType(tmpVersionField.getGroupName()).getName();
						String mapFieldTypeKey = fieldTypeName + ":" + storedBusyHourDefinitionName.getName();
						
						buildLookUpCollection(MapFieldType, mapFieldTypeKey + ":" + true , i , true); 
						buildLookUpCollection(MapFieldType, mapFieldTypeKey + ":" + false ,  i , false); 
					}
					// dont need to keep this in memory after processing
					tmpVersionField.setStoredBusyHourNameList(null);
					
					
				} else if ( FieldType.UDC.getName().equals( tmpVersionField.getGroupName()) ) {
					
					// name + udc boolean decloration
					buildLookUpCollection(MapFieldType, tmpVersionField.getGroupName() + ":" + false, i, true);// search for data that does not contain SBH UDC
					
					if ( tmpVersionField.getIsStoredBusyHourField() ) {
						
						// A stored busy hour UDC must be a WmModuleVersionUdcField, or this cast
						// throws ClassCastException.
						WmModuleVersionUdcField tmpVersionUdcField = (WmModuleVersionUdcField) tmpVersionField;
						String fieldTypeName = FieldType.getSBHFieldTypeFromRate(tmpVersionUdcField.getSbhRate()).getName();
						String mapFieldTypeKey = fieldTypeName + ":" + tmpVersionUdcField.getSbhDefinitionName();
						
						//build search for data the contains SBH only filter exclude
						buildLookUpCollection(MapFieldType, mapFieldTypeKey + ":" + false, i, false);
										
					} else {
						//build search  for data that contains SBH UDC's 
						buildLookUpCollection(MapFieldType, tmpVersionField.getGroupName() + ":" + true, i, false);
						buildLookUpCollection(MapFieldType, ALL_FIELDS_FILTER , i , false);
					}
				} else {
					buildLookUpCollection(MapFieldType, tmpVersionField.getGroupName(), i, true);// all
					buildLookUpCollection(MapFieldType, ALL_FIELDS_FILTER, i, false);// all
				}

				// build tecnology type lookup
				tecArry = tmpVersionField.getTechnologyTypes();

				// Fields with no technologies are grouped under "nullTech", so a '%' technology
				// search still reaches them.
				if (tecArry.length == 0) {
					buildLookUpCollection(MapTecType, "nullTech", i, false);
				} else {
					for (int t = 0; t < tecArry.length; t++) {
						buildLookUpCollection(MapTecType, tecArry[t]
								.getTechnologyName(), i, false);
					}// end for
				}// end if

			}// end for

			log.debug("processWmModuleVersionField() processed: "
					+ inputData.length);

		}// end if

	}

	/**
	 * Adds iterationIndex under the key, creating its list on first use. The same index may be
	 * added more than once under "all", for example once per stored busy hour name. This does no
	 * harm, because results are intersected as sets.
	 */
	private void buildLookUpCollection(Map colectionToQuery, String valueLookingFor, int iterationIndex, boolean collectAll) {
		
		List iterationIndexList = (List)colectionToQuery.get(valueLookingFor);
		
		if (iterationIndexList == null) { // create
			iterationIndexList = new ArrayList();
			colectionToQuery.put(valueLookingFor,iterationIndexList);
		} // end if 
		
		if ( collectAll ) {
			List allList = (List)colectionToQuery.get("all");
			
			if (allList==null) { // create
				allList = new ArrayList();
				colectionToQuery.put("all",allList);
			} // end if 
			allList.add(new Integer(iterationIndex));
		} // end if 
 
		iterationIndexList.add(new Integer(iterationIndex));
	}

	public WmModuleVersionField[] getFilter(FieldType fieldType,
			String sbhDefinitionName, String vendorType, String techType,
			String filterText, boolean extendedSearch) {
		return getFilter(fieldType, sbhDefinitionName, vendorType, techType, filterText, extendedSearch, false);
	}
	/**
	 * filterText must not be null, because getWildcardMatches trims it. A null techType gives an
	 * empty technology list, so the result is empty. The index set for a given key is worked out
	 * once and then reused from the round robin cache. Only the text match runs on every call.
	 */
	public WmModuleVersionField[] getFilter(FieldType fieldType,
			String sbhDefinitionName, String vendorType, String techType,
			String filterText, boolean extendedSearch, boolean excludeSBHUDCs) {

		if (cachedWmModuleVersionField == null) {
			return new WmModuleVersionField[0];
		}
		
		
		// A null argument is written as "null", so for example a null type, a null name, vendor
		// "Neutral", technology "%" and exclude true give "null:null:Neutral:%:true".
		String key = generateKey(fieldType, sbhDefinitionName, vendorType, techType, excludeSBHUDCs);
		
		HashSet indexSet = getCacheSubSetIndexs( key );
		if (indexSet==null) { // no set cached
			// Insertion order keeps results in vendor list order, and the set removes duplicates
			// from the merged Neutral and null vendor lists.
			indexSet = new LinkedHashSet();
		
		
			// Step 1 - get a list by venderType
			List listVenderType = null;
			// A null vendor is handled the same way as "Neutral". The '%' vendor maps to the "all"
			// list, which holds every element.
			if (vendorType != null && !vendorType.equals("Neutral")) {
	
				if (vendorType.equals(wildChardStr)) {
					listVenderType = (List)MapVendorType.get(allStr);
				} else {
					listVenderType = (List)MapVendorType.get(vendorType);
				} // end if
	
			} else {
				// if neutral ,then search neutral and null for the vendor type
				listVenderType = (List)MapVendorType.get("Neutral");
	
				List nullVendorList = (List)MapVendorType.get("nullVendor");
	
				if (nullVendorList != null) {
					if (listVenderType != null) {
						// copy so the cached lookup list is not modified
						listVenderType = new ArrayList(listVenderType);
						listVenderType.addAll(nullVendorList);
					} else {
						listVenderType = nullVendorList;
					}// end if
				}// end if
				
			} // end if
	
			if (listVenderType == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("no 'vender type' was retreaved from the wmModuleVersionField cache");
				}
				listVenderType = new ArrayList();
			}
	
			// Step 2 - find the filed type list
			List listFieldType = null;
	
			if (fieldType != null && !fieldType.equals(FieldType.NOT_SELECTED)) {
	
				if (fieldType.equals(FieldType.ALL_FIELDS)) {
					listFieldType = (List)MapFieldType.get(ALL_FIELDS_FILTER);
						
				} else if (fieldType != null && fieldType.equals(FieldType.KPI_FIELDS)) {
													
					// KPI fields are the union of primitive calc, peg count and the UDCs stored
					// under "<UDC name>:true", which are the UDCs without the stored busy hour
					// flag. A fresh list is built so the cached lists are not changed.
					List primCalcFields = (List)MapFieldType.get(FieldType.PRIMITIVE_CALC.getName());
					
					List pegCountFields = (List)MapFieldType.get(FieldType.PEG_COUNT.getName());
					
					// udc should have excludeSBHUDCs set so that we neglect SBH UDC's
					List udcFields = 
						(List)MapFieldType.get( FieldType.UDC.getName() + ":" + true );

					if ( listFieldType == null ) {
						listFieldType = new ArrayList();
					} // end if 
					if ( primCalcFields == null ) {
						primCalcFields = new ArrayList();
					}
					if ( pegCountFields == null ) {
						pegCountFields = new ArrayList();
					}
					if ( udcFields == null ) {
						udcFields = new ArrayList();
					}
					
					listFieldType.addAll(primCalcFields);					
					listFieldType.addAll(pegCountFields);					
					listFieldType.addAll(udcFields);					
				} else {  
					
					if ( FieldType.isSBHFieldType(fieldType) ) {
						
						// This key must match the one built in processWmModuleVersionField: type
						// name, definition name and flag joined by ':'.
						listFieldType = (List)MapFieldType.get( fieldType.getName() + ":" + sbhDefinitionName + ":" + excludeSBHUDCs );
					} else if ( FieldType.UDC.equals(fieldType) ){
						listFieldType = (List)MapFieldType.get( fieldType.getName() + ":" + excludeSBHUDCs );
						
					} else {
						listFieldType = (List)MapFieldType.get(fieldType.getName());
						
					}
					
				}
				
				
	
			} else {
				// With no type selected, only entries added with collectAll are eligible.
				listFieldType = (List)MapFieldType.get(allStr);
			}
	
			if (listFieldType == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("no 'field type' was retreaved from the wmModuleVersionField cache");
				}
				listFieldType = new ArrayList();
			}
	
			List listTeckType = null;
			// For '%', all technology lists are concatenated, including "nullTech".
			if (techType != null && techType.equals(wildChardStr)) {
	
				listTeckType = new ArrayList();
	
				Set keySet = MapTecType.keySet();
				Iterator keySetIterator = keySet.iterator();
				Object value;
				while (keySetIterator.hasNext()) {
					value = MapTecType.get(keySetIterator.next());
					listTeckType.addAll((List)value);
				} // end while
	
			} else if (techType != null) {
				listTeckType = (List)MapTecType.get(techType);
			}// end if
	
			if (listTeckType == null) {
				if (log.isDebugEnabled()) {
					log
							.debug("no 'teck type' was retreaved from the wmModuleVersionField cache");
				}
				listTeckType = new ArrayList();
			}
	
			// ///////////////
	
			indexSet.addAll(listVenderType);
			indexSet.retainAll(listFieldType);
			indexSet.retainAll(listTeckType);
			
			//store the new set in the round robin
			setCacheSubSetIndexs(key, indexSet);
					
		}// end if not cached
		

		// The cached set is only read from here on. It is shared with later calls that use the
		// same key.
		WmModuleVersionField[] wmModuleVersionFieldOutPut = getWildcardMatches( extendedSearch,  filterText,  indexSet );
		
		return wmModuleVersionFieldOutPut;
	}// end method
	
	/**
	 * 
	 * return the set of WmModuleVersionField that matches the callers prefix string
	 * 
	 * @param extended
	 * @param prefix -wildcard string seacrh %demo% ; %demo ; %% ect..
	 * @param indexSet
	 */
	private WmModuleVersionField[] getWildcardMatches(boolean extended,String prefix, HashSet indexSet  ) {
		WmModuleVersionField[] outPut = null;

		
		// trim up prefix
		String tempStrPrefix = prefix.trim().toUpperCase();
		if (tempStrPrefix.indexOf("\\") > -1) {
			tempStrPrefix = tempStrPrefix.replaceAll("\\\\", "");
		} // end if

		// //////////////

		if (tempStrPrefix != null && tempStrPrefix.length() > 0 && !tempStrPrefix.equals(wildChardStr)) {

			MatchText matchText;
			// "%ab%cd%" gives a middle of "ab%cd", which becomes quote("AB") + ".+" + quote("CD").
			// At least one character must appear between the two parts. A middle made only of '%'
			// collapses back to a literal "%" contains search.
			if (prefix.startsWith(wildChardStr) && prefix.endsWith(wildChardStr)	&& prefix.length() > 2) {

				// remove the leading , and trailing '%'
				String middle = prefix.substring(1, prefix.length() - 1);

				// remove escaped chars
				middle = middle.replaceAll("\\\\", "");
				// is there internal wild cards

				if (middle.indexOf(wildChardStr) > -1) {
					// quote the literal parts so only the wildcards act as regex
					String[] parts = middle.split(wildChardStr, -1);
					StringBuilder regex = new StringBuilder();
					for (int p = 0; p < parts.length; p++) {
						if (p > 0) {
							regex.append(wildCardStrReplacement);
						}
						if (parts[p].length() > 0) {
							regex.append(Pattern.quote(parts[p]));
						}
					}
					tempStrPrefix = regex.toString();
					if (tempStrPrefix.equals(wildCardStrReplacement)) {
						tempStrPrefix = wildChardStr;
					}// end if
				} else {
					tempStrPrefix = tempStrPrefix.substring(1,
							tempStrPrefix.length() - 1);
				} // end if

				matchText = getMatcherType(modeContains);

			} else if (prefix.startsWith(wildChardStr) && prefix.
							endsWith(wildChardStr) && prefix.length() == 2) {
				// just a pair of wildcard chars
				tempStrPrefix = tempStrPrefix.substring(0, tempStrPrefix.length() - 1);
				matchText = getMatcherType(modeStart);

			} else if (prefix.startsWith(wildChardStr)) {
				// just a leading single wild char
				tempStrPrefix = tempStrPrefix.substring(1, tempStrPrefix.length());
				matchText = getMatcherType(modeEnds);
			} else if (prefix.endsWith(wildChardStr)) {
				tempStrPrefix = tempStrPrefix.substring(0, tempStrPrefix.length() - 1);
				matchText = getMatcherType(modeStart);

			} else {
				matchText = getMatcherType(modeStart);
			} // end if

			// //////////////////////////

			int indexOfValidData = 0;
			WmModuleVersionField wmModuleVersionFieldTmp;
			
			boolean isCurrentMatch = false;

			List listOutPut = new ArrayList();
			String shortName;
			
			Iterator keySetIterator = indexSet.iterator();

			// In the narrow search only the short name is tested. In the extended search the field
			// name is tested first, then the group name, headings, description and vendor, and the
			// first hit wins.
			while (keySetIterator.hasNext()) {
				indexOfValidData = ((Integer)keySetIterator.next()).intValue();
				wmModuleVersionFieldTmp = cachedWmModuleVersionField[indexOfValidData];
				
				if (!extended) { // narrow search on just the short name
					String fieldNameStr = wmModuleVersionFieldTmp.getFieldName();
					shortName = wmModuleVersionFieldTmp.getShortName();
					if ((matchText.search(shortName, tempStrPrefix))) {
						isCurrentMatch = true;
					} // end if
				} else { // extended search
					shortName = wmModuleVersionFieldTmp.getShortName();
					if ((matchText.search(wmModuleVersionFieldTmp.getFieldName(),
							tempStrPrefix))) {
						isCurrentMatch = true;
					}// end if
				} // end if

				if (extended && !isCurrentMatch) { // test the extended
					// fields

					if ((matchText.search(wmModuleVersionFieldTmp.getGroupName(),
							tempStrPrefix))) {
						isCurrentMatch = true;
					} else if ((matchText.search(wmModuleVersionFieldTmp
							.getHeading1(), tempStrPrefix))) {
						isCurrentMatch = true;
					} else if ((matchText.search(wmModuleVersionFieldTmp
							.getHeading2(), tempStrPrefix))) {
						isCurrentMatch = true;
					} else if ((matchText.search(wmModuleVersionFieldTmp
							.getDescription(), tempStrPrefix))) {
						isCurrentMatch = true;
					} else if ((matchText.search(wmModuleVersionFieldTmp
							.getVendor(), tempStrPrefix))) {
						isCurrentMatch = true;
					}// end if
				}// end if
				// now add to list if it matches passed filter

				if (isCurrentMatch) {
					listOutPut.add(wmModuleVersionFieldTmp);
				}// end if
				// Reset for each element, because the flag is declared outside the loop.
				isCurrentMatch = false;
			}// end while

			outPut = (WmModuleVersionField[])listOutPut
					.toArray(new WmModuleVersionField[0]);

		} else { // no sub-filter
			
			// An empty, blank or lone "%" filter returns every indexed element in set order.
			outPut = new WmModuleVersionField[indexSet.size()];
			
			int indexOfValidData = 0;
			int t = 0;
			
			Iterator keySetIterator = indexSet.iterator();

			while (keySetIterator.hasNext()) {
				indexOfValidData = ((Integer)keySetIterator.next()).intValue();
				outPut[t] = cachedWmModuleVersionField[indexOfValidData];
				t++;
			}// end while

		} // end if

		
		// //////////////////
		if (outPut == null) {
			outPut = new WmModuleVersionField[0];

		}// end if

		return outPut;

	}// end method

	public WmModuleVersionField[] getCachedWmModuleVersionField() {
		return cachedWmModuleVersionField;
	}

	
	private interface MatchText {
		boolean search(String value, String prefix);
	}// end inner class
	
	/**
	 * use simply as a switch switch on static constants
	 * @param seachType
	 */
	private MatchText getMatcherType(int seachType) {
		MatchText matchText;
		switch (seachType) {
		
			case modeStart:
				matchText = new MatchText() {
					public boolean search(String value, String prefix) {
						boolean outPut = false;
						if (value != null
								&& value.toUpperCase().
									startsWith(prefix.toUpperCase())) {
							outPut = true;
						} // end if
						return outPut;
					} // end function
				};// end matchText 
				break;
			case modeContains: // this will deal with search string wildcard
				// %demo%
				matchText = new MatchText() {
					public boolean search(String value, String prefix) {

						boolean outPut = false;
						
						if (value != null
								&& prefix.toUpperCase().indexOf(wildCardStrReplacement) > -1){							
							Pattern pattern = Pattern.compile(prefix.toUpperCase());
							Matcher matcher = pattern.matcher(value.toUpperCase());
							outPut = matcher.find();
						} else if (value != null
								&& value.toUpperCase().indexOf(prefix.toUpperCase()) > -1) {
							outPut = true;
						} // end if
						return outPut;
					} // end function
				};// end matchText 

				break;
				
			case modeEnds:
				matchText = new MatchText() {
					public boolean search(String value, String prefix) {

						boolean outPut = false;
						if (value != null
								&& value.toUpperCase().
									endsWith(prefix.toUpperCase())) {
							outPut = true;
						} // end if
						return outPut;
					} // end function
				};// end matchText 
				break;
			default:
				matchText = null;
				break;
		}// end switch 
		return matchText;

	}// end function

	
	private static String generateKey(FieldType fieldType, String sbhDefinitionName, String vendorType, String techType, boolean excludeSBHUDCs) {
		StringBuffer sb = new StringBuffer();
		sb.append(fieldType != null ? fieldType.getName() : null);
		sb.append(":");
		sb.append( sbhDefinitionName );
		sb.append(":");
		sb.append( vendorType);
		sb.append(":");
		sb.append(techType);
		sb.append(":");
		sb.append(excludeSBHUDCs);
		
		return sb.toString();
	}
	
	/**
	 * Replaces whatever key held the current slot, with no regard to how often it was used. After
	 * 20 new keys the first one is evicted.
	 */
	private synchronized void setCacheSubSetIndexs(String key, HashSet indexSet) {
		
		String oldKey = roundRobinStore[currentRobinIteration];
		objectIndexsRoundRobinCache.remove(oldKey);
		
		objectIndexsRoundRobinCache.put(key, indexSet);
		roundRobinStore[currentRobinIteration] = key;
		
		currentRobinIteration++;
		if ( currentRobinIteration == roundRobinStoreSize ) {
			currentRobinIteration = 0;
		}
		
	}
	
	private HashSet getCacheSubSetIndexs(String key) {
		HashSet outOPut = null;
		
		try {
			HashSet valueInCache = (HashSet)objectIndexsRoundRobinCache.get(key);
			
			outOPut = valueInCache;

		} catch (Exception e) {
			log.error("Unable to clone hashset of keys in round robin cache ", e);
			throw new RuntimeException (e);
		}
		
		
		return outOPut;
	}
}// end class
