/*
 * Shows one chosen section of country facts as an expandable list. The launching intent names the
 * section, and onCreate builds one Group per heading for that section only. Each group is stored
 * in a SparseArray under a running key that continues across all sections. The inner adapter reads
 * the groups by position with valueAt, so only the order of the keys matters. It inflates one row
 * per group showing its header, and one detail row per child string. An options menu item opens a
 * web address through an ACTION_VIEW intent, and a static fragment class inflates its own separate
 * layout.
 */
package com.brasara.UnitedKingdomFacts;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity gets its ExpandableListView and setListAdapter from ExpandableListActivity. All of
 * its per-screen data lives in the groups field, which onCreate fills before any adapter exists.
 */
public class DataViewerActivity2 extends ExpandableListActivity {
	private LayoutInflater inflater;
	/**
	 * Holds only the groups of the section being shown, keyed by a running number that is unique
	 * across every section. SparseArray keeps its keys sorted, so the adapter's position 0 is
	 * always the smallest key present, whatever its value.
	 */
	private SparseArray<Group> groups = new SparseArray<Group>();
	private Activity activity;
	
	/**
	 * Builds the whole screen in one pass. It reads the section title, appends every group whose
	 * block matches that title, and only then creates the adapter and attaches it. Nothing is
	 * loaded lazily, so the full section exists in memory before the list draws its first row.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its own creation first, before the content view is set and list
		// state can be restored.
		super.onCreate(savedInstanceState);
		// ExpandableListActivity expects this layout to contain an ExpandableListView with the id
		// android:id/list. setListAdapter further down finds the list through that id.
		setContentView(R.layout.activity_data_viewer_activity2);

//get need data passed by previous activity		
		List<String> listMajorHeader = new ArrayList<String>(); 
		// Precondition: the starting intent must carry extras with a String under the key
		// majorTitleExtra. The cast and every equals call below dereference this value directly.
		String majorTitleExtra = (String) getIntent().getExtras().get("majorTitleExtra");
		// The same raw string serves as the window title and as the selector for the blocks below.
		// It must therefore match a section name exactly, including case, spaces and word order.
		// For example, "Geography" matches no block, and the list would show zero groups under
		// that title.
		setTitle(majorTitleExtra);//Set Title of the activity based on string data extra
		listMajorHeader.add("INTRODUCTION");
		
		//		start of array data
		if (majorTitleExtra.equals(new String("INTRODUCTION"))) {
			// The INTRODUCTION section is a single group under key 0. Its one child is a whole
			// paragraph, and the detail row renders it as a single text row rather than splitting
			// it into lines.
			Group group0 = new Group("BACKGROUND:");
			group0.children.add("The United Kingdom has historically played a leading role in developing parliamentary democracy and in advancing literature and science. At its zenith in the 19th century, the British Empire stretched over one-fourth of the earth's surface. The first half of the 20th century saw the UK's strength seriously depleted in two world wars and the Irish Republic's withdrawal from the union. The second half witnessed the dismantling of the Empire and the UK rebuilding itself into a modern and prosperous European nation. As one of five permanent members of the UN Security Council and a founding member of NATO and the Commonwealth, the UK pursues a global approach to foreign policy. The UK is also an active member of the EU, although it chose to remain outside the Economic and Monetary Union. The Scottish Parliament, the National Assembly for Wales, and the Northern Ireland Assembly were established in 1999. The latter was suspended until May 2007 due to wrangling over the peace process, but devolution was fully completed in March 2010.");
			listMajorHeader.add("GEOGRAPHY");
			// Key 0 is the smallest key in the file. When INTRODUCTION is chosen, this group is
			// the only entry, so getGroupCount returns 1.
			groups.append(0, group0);
		}
		
		// Every block re-tests the title on its own, so each onCreate runs one equals call per
		// block, whichever section is chosen. equals compares characters, so the freshly built
		// String matches any equal title string.
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			// GEOGRAPHY covers keys 1 through 20, so choosing it gives 20 groups. This first
			// block, with key 1, becomes adapter position 0, because key 0 is only added for
			// INTRODUCTION.
			Group group = new Group("LOCATION:");
			group.children.add("Western Europe, islands - including the northern one-sixth of the island of Ireland - between the North Atlantic Ocean and the North Sea; northwest of France");
			// append is fast when the key is larger than every existing key, and the keys here
			// rise in source order. A smaller or equal key falls back to SparseArray.put, which
			// inserts in sorted order, or replaces the group when the key already exists.
			groups.append(1, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("GEOGRAPHIC COORDINATES:");
			// A one-child group: it expands to exactly one detail row holding the whole string.
			group.children.add("54 00 N, 2 00 W");
			groups.append(2, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("MAP REFERENCES:");
			// ArrayList keeps repeated values, so both identical strings stay in children and
			// appear as two identical rows. getChildrenCount reports 2 for this group.
			group.children.add("Europe");
			group.children.add("Europe");
			groups.append(3, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("AREA:");
			group.children.add("total: 243,610 sq km ");
			// The comparison label and its figure are two separate children, so they render as two
			// consecutive rows. The figure on the next line is child index 2 of this group's six
			// children. Reordering one of the pair without the other would separate the label from
			// its value.
			group.children.add("country comparison to the world: ");
			group.children.add("80");
			group.children.add("land: 241,930 sq km ");
			group.children.add("water: 1,680 sq km ");
			group.children.add("note: includes Rockall and Shetland Islands ");
			groups.append(4, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			// This group gets no children, so getChildrenCount returns 0 for it. Its header row
			// still shows, and expanding it adds no rows below it.
			Group group = new Group("AREA - COMPARATIVE:");
			// Key 5 stays reserved for the childless group above. The keys after it remain in
			// sequence, so the adapter positions after it shift by nothing.
			groups.append(5, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("LAND BOUNDARIES:");
			group.children.add("total: 360 km ");
			group.children.add("border countries: Ireland 360 km ");
			groups.append(6, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("COASTLINE:");
			group.children.add("12,429 km");
			groups.append(7, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			// Each prefix such as "territorial sea:" is part of the string itself, not a separate
			// label field. The detail row shows prefix and value as one line of text.
			Group group = new Group("MARITIME CLAIMS:");
			group.children.add("territorial sea: 12 nm ");
			group.children.add("exclusive fishing zone: 200 nm ");
			group.children.add("continental shelf: as defined in continental shelf orders or in accordance with agreed upon boundaries ");
			groups.append(8, group);
		}
		
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("CLIMATE:");
			// Long single-sentence values stay as one child. Any wrapping is left to the TextView
			// in the detail row layout.
			group.children.add("temperate; moderated by prevailing southwest winds over the North Atlantic Current; more than one-half of the days are overcast");
			groups.append(9, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("TERRAIN:");
			group.children.add("mostly rugged hills and low mountains; level to rolling plains in east and southeast");
			groups.append(10, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("ELEVATION EXTREMES:");
			// Children render in the order they were added, so the lowest point appears above the
			// highest point.
			group.children.add("lowest point: The Fens -4 m ");
			group.children.add("highest point: Ben Nevis 1,343 m ");
			groups.append(11, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("NATURAL RESOURCES:");
			group.children.add("coal, petroleum, natural gas, iron ore, lead, zinc, gold, tin, limestone, salt, clay, chalk, gypsum, potash, silica sand, slate, arable land");
			groups.append(12, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("LAND USE:");
			// Three children render as three rows in this order. The trailing spaces inside the
			// strings are kept and displayed as typed.
			group.children.add("arable land: 24.88% ");
			group.children.add("permanent crops: 0.18% ");
			group.children.add("other: 74.93% (2011) ");
			groups.append(13, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("IRRIGATED LAND:");
			group.children.add("2,280 sq km (2005)");
			groups.append(14, group);
		}
		
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("TOTAL RENEWABLE WATER RESOURCES:");
			group.children.add("147 cu km (2011)");
			groups.append(15, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("FRESHWATER WITHDRAWAL (DOMESTIC/INDUSTRIAL/AGRICULTURAL):");
			// The slash-separated shares stay inside the text. Nothing in this class parses or
			// checks them, so every child is only displayed.
			group.children.add("total: 13.03 cu km/yr (58%/33%/9%) ");
			group.children.add("per capita: 213.2 cu m/yr (2008) ");
			groups.append(16, group);
		}
		
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("NATURAL HAZARDS:");
			group.children.add("winter windstorms; floods");
			groups.append(17, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("ENVIRONMENT - CURRENT ISSUES:");
			group.children.add("continues to reduce greenhouse gas emissions (has met Kyoto Protocol target of a 12.5% reduction from 1990 levels and intends to meet the legally binding target and move toward a domestic goal of a 20% cut in emissions by 2010); by 2005 the government reduced the amount of industrial and commercial waste disposed of in landfill sites to 85% of 1998 levels and recycled or composted at least 25% of household waste, increasing to 33% by 2015");
			groups.append(18, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("ENVIRONMENT - INTERNATIONAL AGREEMENTS:");
			group.children.add("party to: Air Pollution, Air Pollution-Nitrogen Oxides, Air Pollution-Persistent Organic Pollutants, Air Pollution-Sulfur 94, Air Pollution-Volatile Organic Compounds, Antarctic-Environmental Protocol, Antarctic-Marine Living Resources, Antarctic Seals, Antarctic Treaty, Biodiversity, Climate Change, Climate Change-Kyoto Protocol, Desertification, Endangered Species, Environmental Modification, Hazardous Wastes, Law of the Sea, Marine Dumping, Marine Life Conservation, Ozone Layer Protection, Ship Pollution, Tropical Timber 83, Tropical Timber 94, Wetlands, Whaling ");
			group.children.add("signed, but not ratified: none of the selected agreements ");
			groups.append(19, group);
		}
		if (majorTitleExtra.equals(new String("GEOGRAPHY"))) {
			Group group = new Group("GEOGRAPHY - NOTE:");
			// This is the last GEOGRAPHY group, and the same block appends the next section's name
			// to the local header list.
			group.children.add("lies near vital North Atlantic sea lanes; only 35 km from France and linked by tunnel under the English Channel; because of heavily indented coastline, no location is more than 125 km from tidal waters");
			listMajorHeader.add("PEOPLE AND SOCIETY");
			// Key 20 closes the section. Keys 1 through 20 give 20 groups, so positions run from 0
			// to 19.
			groups.append(20, group);
		}
		
		
//		people and society
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			// PEOPLE AND SOCIETY spans keys 21 through 54, which is 54 − 21 + 1 = 34 groups.
			// Position 0 here maps to key 21, because no lower key is added when this title is
			// chosen.
			Group group = new Group("NATIONALITY:");
			group.children.add("adjective: British ");
			groups.append(21, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			// Percentages and estimate notes are plain text inside one child. The adapter does no
			// formatting beyond setText.
			Group group = new Group("ETHNIC GROUPS:");
			group.children.add("white 87.2%, black/African/Caribbean/black British 3%, Asian/Asian British: Indian 2.3%, Asian/Asian British: Pakistani 1.9%, mixed 2%, other 3.7% (2011 est.)");
			groups.append(22, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("LANGUAGES:");
			group.children.add("English");
			// The second child carries its own "note:" prefix. It becomes a second row directly
			// under "English".
			group.children.add("note: the following are recognized regional languages: Scots (about 30% of the population of Scotland), Scottish Gaelic (about 60,000 in Scotland), Welsh (about 20% of the population of Wales), Irish (about 10% of the population of Northern Ireland), Cornish (some 2,000 to 3,000 in Cornwall) (2012) ");
			groups.append(23, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("RELIGIONS:");
			group.children.add("Christian (includes Anglican, Roman Catholic, Presbyterian, Methodist) 59.5%, Muslim 4.4%, Hindu 1.3%, other 2%, none 25.7%, unspecified 7.2% (2011 est.)");
			groups.append(24, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("POPULATION:");
			// For this group the population figure is child 0, the comparison label is child 1 and
			// its figure is child 2. getChildrenCount therefore returns 3.
			group.children.add("63,742,977 (July 2014 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("23");
			groups.append(25, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("AGE STRUCTURE:");
			// Each age band is one child, so five bands give five detail rows, read top to bottom
			// as added.
			group.children.add("0-14 years: 17.3% (male 5,660,891/female 5,380,448) ");
			group.children.add("15-24 years: 12.6% (male 4,116,859/female 3,945,146) ");
			group.children.add("25-54 years: 41% (male 13,299,731/female 12,843,937) ");
			group.children.add("55-64 years: 11.5% (male 3,621,110/female 3,702,717) ");
			group.children.add("65 years and over: 17.3% (male 4,990,024/female 6,182,114) (2014 est.) ");
			groups.append(26, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("DEPENDENCY RATIOS:");
			// Four ratio lines become four rows. The last child also carries the estimate year in
			// its text.
			group.children.add("total dependency ratio: 54.8 % ");
			group.children.add("youth dependency ratio: 27.2 % ");
			group.children.add("elderly dependency ratio: 27.6 % ");
			group.children.add("potential support ratio: 3.6 (2014 est.) ");
			groups.append(27, group);
		}
		
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("MEDIAN AGE:");
			group.children.add("total: 40.4 years ");
			group.children.add("male: 39.2 years ");
			group.children.add("female: 41.6 years (2014 est.) ");
			groups.append(28, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("POPULATION GROWTH RATE:");
			group.children.add("0.54% (2014 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("152");
			groups.append(29, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("BIRTH RATE:");
			group.children.add("12.22 births/1,000 population (2014 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("160");
			groups.append(30, group);
		}
		
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("DEATH RATE:");
			group.children.add("9.34 deaths/1,000 population (2014 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("59");
			groups.append(31, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("NET MIGRATION RATE:");
			group.children.add("2.56 migrant(s)/1,000 population (2014 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("38");
			groups.append(32, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("URBANIZATION:");
			group.children.add("urban population: 79.6% of total population (2011) ");
			group.children.add("rate of urbanization: 0.76% annual rate of change (2010-15 est.) ");
			groups.append(33, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("MAJOR URBAN AREAS - POPULATION:");
			// A long semicolon-separated list stays in one child and renders as one row.
			group.children.add("LONDON (capital) 9.005 million; Birmingham 2.272 million; Manchester 2.213 million; West Yorkshire 1.625 million; Glasgow 1.137 million; Newcastle upon Tyne 874,000 (2011)");
			groups.append(34, group);
		}
		
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("SEX RATIO:");
			// Seven children, from "at birth" to "total population", give seven rows in insertion
			// order.
			group.children.add("at birth: 1.05 male(s)/female ");
			group.children.add("0-14 years: 1.05 male(s)/female ");
			group.children.add("15-24 years: 1.04 male(s)/female ");
			group.children.add("25-54 years: 1.04 male(s)/female ");
			group.children.add("55-64 years: 0.99 male(s)/female ");
			group.children.add("65 years and over: 0.8 male(s)/female ");
			group.children.add("total population: 0.99 male(s)/female (2014 est.) ");
			groups.append(35, group);
		}
		
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("MOTHER'S MEAN AGE AT FIRST BIRTH:");
			// Child 0 is the bare figure and child 1 is the note about its coverage. They display
			// as two rows in that order.
			group.children.add("27.8");
			group.children.add("note: data refer to England and Wales (2010 est.) ");
			groups.append(36, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("MATERNAL MORTALITY RATE:");
			group.children.add("12 deaths/100,000 live births (2010)");
			group.children.add("country comparison to the world: ");
			group.children.add("148");
			groups.append(37, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("INFANT MORTALITY RATE:");
			// The comparison label and its figure sit at child indices 1 and 2, between the total
			// row and the male and female rows. Five children make five rows in all.
			group.children.add("total: 4.44 deaths/1,000 live births ");
			group.children.add("country comparison to the world: ");
			group.children.add("189");
			group.children.add("male: 4.86 deaths/1,000 live births ");
			group.children.add("female: 4 deaths/1,000 live births (2014 est.) ");
			groups.append(38, group);
		}
		
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("LIFE EXPECTANCY AT BIRTH:");
			// Same layout as the group above: the total comes first, the comparison pair second,
			// then the male and female rows.
			group.children.add("total population: 80.42 years ");
			group.children.add("country comparison to the world: ");
			group.children.add("29");
			group.children.add("male: 78.26 years ");
			group.children.add("female: 82.69 years (2014 est.) ");
			groups.append(39, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("TOTAL FERTILITY RATE:");
			group.children.add("1.9 children born/woman (2014 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("140");
			groups.append(40, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("CONTRACEPTIVE PREVALENCE RATE:");
			group.children.add("84%");
			group.children.add("note: percent of women aged 16-49 (2008/09) ");
			groups.append(41, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("HEALTH EXPENDITURES:");
			group.children.add("9.3% of GDP (2011)");
			group.children.add("country comparison to the world: ");
			group.children.add("37");
			groups.append(42, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("PHYSICIANS DENSITY:");
			group.children.add("2.77 physicians/1,000 population (2011)");
			groups.append(43, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("HOSPITAL BED DENSITY:");
			group.children.add("3 beds/1,000 population (2010)");
			groups.append(44, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("DRINKING WATER SOURCE:");
			// Both children are label-only strings, and each still occupies a row.
			group.children.add("improved: ");
			group.children.add("unimproved: ");
			groups.append(45, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("SANITATION FACILITY ACCESS:");
			group.children.add("improved: ");
			group.children.add("unimproved: ");
			groups.append(46, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("HIV/AIDS - ADULT PREVALENCE RATE:");
			group.children.add("0.2% (2009 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("114");
			groups.append(47, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("HIV/AIDS - PEOPLE LIVING WITH HIV/AIDS:");
			group.children.add("85,000 (2009 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("48");
			groups.append(48, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("HIV/AIDS - DEATHS:");
			group.children.add("fewer than 1,000 (2009 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("73");
			groups.append(49, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("OBESITY - ADULT PREVALENCE RATE:");
			group.children.add("26.9% (2008)");
			group.children.add("country comparison to the world: ");
			group.children.add("43");
			groups.append(50, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("EDUCATION EXPENDITURES:");
			group.children.add("6.2% of GDP (2010)");
			group.children.add("country comparison to the world: ");
			group.children.add("36");
			groups.append(51, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("LITERACY:");
			// The definition is child 0, so it appears above the percentages.
			group.children.add("definition: age 15 and over has completed five or more years of schooling ");
			group.children.add("total population: 99% ");
			group.children.add("male: 99% ");
			group.children.add("female: 99% (2003 est.) ");
			groups.append(52, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("SCHOOL LIFE EXPECTANCY (PRIMARY TO TERTIARY EDUCATION):");
			// Three children give three rows: total, male, then female with the year.
			group.children.add("total: 16 years ");
			group.children.add("male: 16 years ");
			group.children.add("female: 17 years (2011) ");
			groups.append(53, group);
		}
		if (majorTitleExtra.equals(new String("PEOPLE AND SOCIETY"))) {
			Group group = new Group("UNEMPLOYMENT, YOUTH AGES 15-24:");
			group.children.add("total: 21% ");
			group.children.add("country comparison to the world: ");
			group.children.add("55");
			group.children.add("male: 23.8% ");
			group.children.add("female: 17.9% (2012) ");
			// The header list gains the next section's name in the final block of this section,
			// just before the closing append.
			listMajorHeader.add("GOVERNMENT");
			// Key 54 is the last PEOPLE AND SOCIETY key. The section's 34 groups occupy positions
			// 0 through 33.
			groups.append(54, group);
		}
		
		
//		government
		
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			// GOVERNMENT runs from key 55 to key 76, which is 22 groups, with key 55 at position
			// 0.
			Group group = new Group("COUNTRY NAME:");
			group.children.add("conventional short form: United Kingdom ");
			group.children.add("abbreviation: UK ");
			groups.append(55, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("GOVERNMENT TYPE:");
			group.children.add("constitutional monarchy and Commonwealth realm");
			groups.append(56, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("CAPITAL:");
			// Five children: name, coordinates, time difference, daylight saving and a note. They
			// display in that order.
			group.children.add("name: London ");
			group.children.add("geographic coordinates: 51 30 N, 0 05 W ");
			group.children.add("time difference: UTC 0 (5 hours ahead of Washington, DC, during Standard Time) ");
			group.children.add("daylight saving time: +1hr, begins last Sunday in March; ends last Sunday in October ");
			group.children.add("note: applies to the United Kingdom proper, not to its overseas dependencies or territories ");
			groups.append(57, group);
		}
		
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("ADMINISTRATIVE DIVISIONS:");
			// This group holds many children. Each summary line, such as the one for England, is
			// followed by the lists it describes, so keeping this order keeps each summary next to
			// its lists.
			group.children.add("England: 27 two-tier counties, 32 London boroughs and 1 City of London or Greater London, 36 metropolitan districts, 56 unitary authorities (including 4 single-tier counties*) ");
			group.children.add("two-tier counties: Buckinghamshire, Cambridgeshire, Cumbria, Derbyshire, Devon, Dorset, East Sussex, Essex, Gloucestershire, Hampshire, Hertfordshire, Kent, Lancashire, Leicestershire, Lincolnshire, Norfolk, North Yorkshire, Northamptonshire, Nottinghamshire, Oxfordshire, Somerset, Staffordshire, Suffolk, Surrey, Warwickshire, West Sussex, Worcestershire ");
			group.children.add("London boroughs and City of London or Greater London: Barking and Dagenham, Barnet, Bexley, Brent, Bromley, Camden, Croydon, Ealing, Enfield, Greenwich, Hackney, Hammersmith and Fulham, Haringey, Harrow, Havering, Hillingdon, Hounslow, Islington, Kensington and Chelsea, Kingston upon Thames, Lambeth, Lewisham, City of London, Merton, Newham, Redbridge, Richmond upon Thames, Southwark, Sutton, Tower Hamlets, Waltham Forest, Wandsworth, Westminster ");
			group.children.add("metropolitan districts: Barnsley, Birmingham, Bolton, Bradford, Bury, Calderdale, Coventry, Doncaster, Dudley, Gateshead, Kirklees, Knowlsey, Leeds, Liverpool, Manchester, Newcastle upon Tyne, North Tyneside, Oldham, Rochdale, Rotherham, Salford, Sandwell, Sefton, Sheffield, Solihull, South Tyneside, St. Helens, Stockport, Sunderland, Tameside, Trafford, Wakefield, Walsall, Wigan, Wirral, Wolverhampton ");
			group.children.add("unitary authorities: Bath and North East Somerset, Blackburn with Darwen, Bedford, Blackpool, Bournemouth, Bracknell Forest, Brighton and Hove, City of Bristol, Central Bedfordshire, Cheshire East, Cheshire West and Chester, Cornwall, Darlington, Derby, Durham County*, East Riding of Yorkshire, Halton, Hartlepool, Herefordshire*, Isle of Wight*, Isles of Scilly, City of Kingston upon Hull, Leicester, Luton, Medway, Middlesbrough, Milton Keynes, North East Lincolnshire, North Lincolnshire, North Somerset, Northumberland*, Nottingham, Peterborough, Plymouth, Poole, Portsmouth, Reading, Redcar and Cleveland, Rutland, Shropshire, Slough, South Gloucestershire, Southampton, Southend-on-Sea, Stockton-on-Tees, Stoke-on-Trent, Swindon, Telford and Wrekin, Thurrock, Torbay, Warrington, West Berkshire, Wiltshire, Windsor and Maidenhead, Wokingham, York ");
			group.children.add("Northern Ireland: 13 borough councils, 11 district council areas, 1 city and district council, 1 city council ");
			group.children.add("borough councils: Antrim, Ards, Ballymena, Ballymoney, Carrickfergus, Castlereagh, Coleraine, Craigavon, Dungannon and South Tyrone, Larne, Limavady, Newtownabbey, North Down ");
			group.children.add("city and district councils: Armagh ");
			group.children.add("city councils: Lisburn ");
			group.children.add("district council areas: Belfast, Banbridge, Cookstown, Derry, Down, Fermanagh, Magherafelt, Moyle, Newry and Mourne, Omagh, Strabane ");
			group.children.add("Scotland: 32 council areas ");
			group.children.add("council areas: Aberdeen City, Aberdeenshire, Angus, Argyll and Bute, Clackmannanshire, Dumfries and Galloway, Dundee City, East Ayrshire, East Dunbartonshire, East Lothian, East Renfrewshire, City of Edinburgh, Eilean Siar (Western Isles), Falkirk, Fife, Glasgow City, Highland, Inverclyde, Midlothian, Moray, North Ayrshire, North Lanarkshire, Orkney Islands, Perth and Kinross, Renfrewshire, Shetland Islands, South Ayrshire, South Lanarkshire, Stirling, The Scottish Borders, West Dunbartonshire, West Lothian ");
			group.children.add("Wales: 22 unitary authorities ");
			group.children.add("unitary authorities: Blaenau Gwent, Bridgend, Caerphilly, Cardiff, Carmarthenshire, Ceredigion, Conwy, Denbighshire, Flintshire, Gwynedd, Isle of Anglesey, Merthyr Tydfil, Monmouthshire, Neath Port Talbot, Newport, Pembrokeshire, Powys, Rhondda Cynon Taff, Swansea, The Vale of Glamorgan, Torfaen, Wrexham ");
			// Key 58 follows the administrative divisions block, in the same rising order as the
			// neighbouring keys.
			groups.append(58, group);
		}
		
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("DEPENDENT AREAS:");
			group.children.add("Anguilla, Bermuda, British Indian Ocean Territory, British Virgin Islands, Cayman Islands, Falkland Islands, Gibraltar, Montserrat, Pitcairn Islands, Saint Helena, Ascension, and Tristan da Cunha, South Georgia and the South Sandwich Islands, Turks and Caicos Islands");
			groups.append(59, group);
		}
		
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("INDEPENDENCE:");
			// One child holds several dated events separated by semicolons. They are not split
			// into rows.
			group.children.add("12 April 1927 (Royal and Parliamentary Titles Act establishes current name of the United Kingdom of Great Britain and Northern Ireland); notable earlier dates: 927 (minor English kingdoms united); 3 March 1284 (enactment of the Statute of Rhuddlan uniting England and Wales); 1536 (Act of Union formally incorporates England and Wales); 1 May 1707 (Acts of Union formally unite England and Scotland as Great Britain); 1 January 1801 (Acts of Union formally unite Great Britain and Ireland as the United Kingdom of Great Britain and Ireland); 6 December 1921 (Anglo-Irish Treaty formalizes partition of Ireland; six counties remain part of the United Kingdom and Northern Ireland)");
			groups.append(60, group);
		}
		
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("NATIONAL HOLIDAY:");
			group.children.add("the UK does not celebrate one particular national holiday");
			groups.append(61, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("CONSTITUTION:");
			group.children.add("unwritten; partly statutes, partly common law and practice; note - recent additions include the Human Rights Act of 1998, the Constitutional Reform and Governance Act 2010, the Parliamentary Voting System and Constituencies Act 2011, and the Fixed-term Parliaments Act 2011 (2011)");
			groups.append(62, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("LEGAL SYSTEM:");
			group.children.add("common law system; has nonbinding judicial review of Acts of Parliament under the Human Rights Act of 1998");
			groups.append(63, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("INTERNATIONAL LAW ORGANIZATION PARTICIPATION:");
			group.children.add("accepts compulsory ICJ jurisdiction with reservations; accepts ICCt jurisdiction");
			groups.append(64, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("SUFFRAGE:");
			group.children.add("18 years of age; universal");
			groups.append(65, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("EXECUTIVE BRANCH:");
			// Four children cover chief of state, head of government, cabinet and elections, shown
			// in that order.
			group.children.add("chief of state: Queen ELIZABETH II (since 6 February 1952); Heir Apparent Prince CHARLES (son of the queen, born 14 November 1948) ");
			group.children.add("head of government: Prime Minister David CAMERON (since 11 May 2010) ");
			group.children.add("cabinet: Cabinet of Ministers appointed by the prime minister ");
			group.children.add("elections: the monarchy is hereditary; following legislative elections, the leader of the majority party or the leader of the majority coalition usually becomes the prime minister ");
			groups.append(66, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("LEGISLATIVE BRANCH:");
			// Each of the four children is a long paragraph, and the adapter gives each one its
			// own detail row.
			group.children.add("bicameral Parliament consists of House of Lords; note - membership is not fixed (780 seats; consisting of approximately 667 life peers, 88 hereditary peers, and 25 clergy - as of 13 January 2014) and House of Commons (650 seats since 2010 elections; members elected by popular vote to serve five-year terms unless the House is dissolved earlier)");
			group.children.add("elections: House of Lords - no elections (note - in 1999, as provided by the House of Lords Act, elections were held in the House of Lords to determine the 92 hereditary peers who would remain there; elections are held only as vacancies in the hereditary peerage arise); House of Commons - last held on 6 May 2010 (next to be held by June 2015) ");
			group.children.add("election results: House of Commons - percent of vote by party - Conservative 36.1%, Labor 29%, Liberal Democrats 23%, other 11.9%; seats by party - Conservative 305, Labor 258, Liberal Democrat 57, other 30 ");
			group.children.add("note: in 1998 elections were held for a Northern Ireland Assembly (because of unresolved disputes among existing parties, the transfer of power from London to Northern Ireland came only at the end of 1999 and has been suspended four times, the latest occurring in October 2002 and lasting until 8 May 2007); in 1999, the UK held the first elections for a Scottish Parliament and a Welsh Assembly; the most recent elections for the Northern Ireland Assembly, the Scottish Parliament, and the Welsh Assembly took place in May 2011 ");
			groups.append(67, group);
		}
		
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("JUDICIAL BRANCH:");
			// Three children: highest court, selection and term, then subordinate courts.
			group.children.add("highest court(s): Supreme Court (consists of 12 justices including the court president and deputy president) ");
			group.children.add("judge selection and term of office: judge candidates selected by an independent committee of several judicial commissions, followed by their recommendations to the prime minister, and appointed by Her Majesty The Queen; justices appointed during period of good behavior ");
			group.children.add("subordinate courts: England and Wales - Court of Appeal (civil and criminal divisions); High Court; Crown Court; County Courts; Magistrates' Courts; Scotland - Court of Sessions; Sherrif Courts; High Court of Justiciary; tribunals; Northern Ireland - Court of Appeal in Northern Ireland; High Court; county courts; magistrates' courts; specialized tribunals ");
			groups.append(68, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("POLITICAL PARTIES AND LEADERS:");
			group.children.add("Conservative [David CAMERON]");
			groups.append(69, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("POLITICAL PRESSURE GROUPS AND LEADERS:");
			group.children.add("Campaign for Nuclear Disarmament");
			groups.append(70, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("INTERNATIONAL ORGANIZATION PARTICIPATION:");
			// The whole list of memberships is one child, so it expands to a single row.
			group.children.add("ADB (nonregional member), AfDB (nonregional member), Arctic Council (observer), Australia Group, BIS, C, CBSS (observer), CD, CDB, CE, CERN, EAPC, EBRD, EIB, EITI (implementing country), ESA, EU, FAO, FATF, G-20, G-5, G-7, G-8, G-10, IADB, IAEA, IBRD, ICAO, ICC (national committees), ICRM, IDA, IEA, IFAD, IFC, IFRCS, IGAD (partners), IHO, ILO, IMF, IMO, IMSO, Interpol, IOC, IOM, IPU, ISO, ITSO, ITU, ITUC (NGOs), MIGA, MINUSMA, MONUSCO, NATO, NEA, NSG, OAS (observer), OECD, OPCW, OSCE, Pacific Alliance (observer), Paris Club, PCA, PIF (partner), SELEC (observer), UN, UNCTAD, UNESCO, UNFICYP, UNHCR, UNIDO, UNISFA, UNMISS, UNRWA, UNSC (permanent), UPU, WCO, WHO, WIPO, WMO, WTO, ZC");
			groups.append(71, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("DIPLOMATIC REPRESENTATION IN THE US:");
			// Six children list mission details one per row. The row is not selectable, so the
			// text is for display only.
			group.children.add("chief of mission: Ambassador Peter John WESTMACOTT (since 17 January 2012) ");
			group.children.add("chancery: 3100 Massachusetts Avenue NW, Washington, DC 20008 ");
			group.children.add("telephone: [1] (202) 588-6500 ");
			group.children.add("FAX: [1] (202) 588-7850 ");
			group.children.add("consulate(s) general: Atlanta, Boston, Chicago, Denver, Houston, Los Angeles, Miami, New York, San Francisco ");
			group.children.add("consulate(s): Dallas, Orlando (FL) ");
			groups.append(72, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("DIPLOMATIC REPRESENTATION FROM THE US:");
			group.children.add("chief of mission: Ambassador Matthew W. BARZUN (since 15 August 2013) ");
			group.children.add("embassy: 24 Grosvenor Square, London, W1K 6AH note - a new embassy is scheduled to open by the end of 2017 in the Nine Elms area of Wandsworth ");
			group.children.add("mailing address: PSC 801, Box 40, FPO AE 09498-4040 ");
			group.children.add("telephone: [44] (0) 20 7499-9000 ");
			group.children.add("FAX: [44] (0) 20 7629-9124 ");
			group.children.add("consulate(s) general: Belfast, Edinburgh ");
			groups.append(73, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("FLAG DESCRIPTION:");
			group.children.add("blue field with the red cross of Saint George (patron saint of England) edged in white superimposed on the diagonal red cross of Saint Patrick (patron saint of Ireland), which is superimposed on the diagonal white cross of Saint Andrew (patron saint of Scotland); properly known as the Union Flag, but commonly called the Union Jack; the design and colors (especially the Blue Ensign) have been the basis for a number of other flags including other Commonwealth countries and their constituent states or provinces, and British overseas territories");
			groups.append(74, group);
		}
		
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("NATIONAL SYMBOL(S):");
			group.children.add("lion (Britain in general); lion, Tudor rose (England); lion, unicorn, thistle (Scotland); dragon, daffodil, leek (Wales); harp, flax (Northern Ireland)");
			groups.append(75, group);
		}
		if (majorTitleExtra.equals(new String("GOVERNMENT"))) {
			Group group = new Group("NATIONAL ANTHEM:");
			// The backslash escapes put literal double quotes into the displayed text.
			group.children.add("name: \"God Save the Queen\" ");
			group.children.add("lyrics/music: unknown ");
			// The escaped quotes appear again inside this note, and the note is still one row.
			group.children.add("note: in use since 1745; by tradition, the song serves as both the national and royal anthem of the United Kingdom; it is known as either \"God Save the Queen\" or \"God Save the King,\" depending on the gender of the reigning monarch; it also serves as the royal anthem of many Commonwealth nations ");
			// The header list is extended in the last block of the section, the same pattern every
			// section's final block follows.
			listMajorHeader.add("ECONOMY");
			// Key 76 ends GOVERNMENT, giving 22 groups at positions 0 through 21.
			groups.append(76, group);
		}
		
		
//		economy
		
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			// ECONOMY covers keys 77 through 117, which is 41 groups.
			Group group = new Group("ECONOMY - OVERVIEW:");
			group.children.add("The UK, a leading trading power and financial center, is the third largest economy in Europe after Germany and France. Over the past two decades, the government has greatly reduced public ownership. Agriculture is intensive, highly mechanized, and efficient by European standards, producing about 60% of food needs with less than 2% of the labor force. The UK has large coal, natural gas, and oil resources, but its oil and natural gas reserves are declining and the UK became a net importer of energy in 2005. Services, particularly banking, insurance, and business services, are key drivers of British GDP growth. Manufacturing, meanwhile, has declined in importance but still accounts for about 10% of economic output. After emerging from recession in 1992, Britain's economy enjoyed the longest period of expansion on record during which time growth outpaced most of Western Europe. In 2008, however, the global financial crisis hit the economy particularly hard, due to the importance of its financial sector. Falling home prices, high consumer debt, and the global economic slowdown compounded Britain's economic problems, pushing the economy into recession in the latter half of 2008 and prompting the then BROWN (Labour) government to implement a number of measures to stimulate the economy and stabilize the financial markets; these included nationalizing parts of the banking system, temporarily cutting taxes, suspending public sector borrowing rules, and moving forward public spending on capital projects. Facing burgeoning public deficits and debt levels, in 2010 the CAMERON-led coalition government (between Conservatives and Liberal Democrats) initiated a five-year austerity program, which aimed to lower London's budget deficit from about 11% of GDP in 2010 to nearly 1% by 2015. In November 2011, Chancellor of the Exchequer George OSBORNE announced additional austerity measures through 2017 largely due to the euro-zone debt crisis. The CAMERON government raised the value added tax from 17.5% to 20% in 2011. It has pledged to reduce the corporation tax rate to 21% by 2014. The Bank of England (BoE) implemented an asset purchase program of \u00A3375 billion (approximately $605 billion) as of December 2013. During times of economic crisis, the BoE coordinates interest rate moves with the European Central Bank, but Britain remains outside the European Economic and Monetary Union (EMU). In 2012, weak consumer spending and subdued business investment weighed on the economy, however, in 2013 GDP grew 1.4%, accelerating unexpectedly in the second half of the year because of greater consumer spending and a recovering housing market. The budget deficit is falling but remains high at nearly 7% and public debt has continued to increase.");
			groups.append(77, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("GDP (PURCHASING POWER PARITY):");
			// The GDP figure, the comparison label, the rank figure and a note make four children,
			// so getChildrenCount returns 4 here.
			group.children.add("$2.387 trillion (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("9");
			group.children.add("note: data are in 2013 US dollars ");
			groups.append(78, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("GDP (OFFICIAL EXCHANGE RATE):");
			group.children.add("$2.49 trillion (2013 est.)");
			groups.append(79, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("GDP - REAL GROWTH RATE:");
			group.children.add("1.8% (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("152");
			groups.append(80, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("GDP - PER CAPITA (PPP):");
			group.children.add("$37,300 (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("34");
			group.children.add("note: data are in 2013 US dollars ");
			groups.append(81, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("GROSS NATIONAL SAVING:");
			group.children.add("10.5% of GDP (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("132");
			groups.append(82, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("GDP - COMPOSITION, BY END USE:");
			// Six end-use shares become six rows. The minus sign on the imports share is part of
			// the text and has no effect on the code.
			group.children.add("household consumption: 66.5% ");
			group.children.add("government consumption: 21.4% ");
			group.children.add("investment in fixed capital: 13.8% ");
			group.children.add("investment in inventories: 0.4% ");
			group.children.add("exports of goods and services: 31.1% ");
			group.children.add("imports of goods and services: -33.2% ");
			groups.append(83, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("GDP - COMPOSITION, BY SECTOR OF ORIGIN:");
			group.children.add("agriculture: 0.7% ");
			group.children.add("industry: 20.5% ");
			group.children.add("services: 78.9% (2013 est.) ");
			groups.append(84, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("AGRICULTURE - PRODUCTS:");
			group.children.add("cereals, oilseed, potatoes, vegetables; cattle, sheep, poultry; fish");
			groups.append(85, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("INDUSTRIES:");
			group.children.add("machine tools, electric power equipment, automation equipment, railroad equipment, shipbuilding, aircraft, motor vehicles and parts, electronics and communications equipment, metals, chemicals, coal, petroleum, paper and paper products, food processing, textiles, clothing, other consumer goods");
			groups.append(86, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("INDUSTRIAL PRODUCTION GROWTH RATE:");
			// A leading minus sign is ordinary text, since nothing here parses numbers.
			group.children.add("-0.3% (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("169");
			groups.append(87, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("LABOR FORCE:");
			group.children.add("30.15 million (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("20");
			groups.append(88, group);
		}
		
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("LABOR FORCE - BY OCCUPATION:");
			group.children.add("agriculture: 1.4% ");
			group.children.add("industry: 18.2% ");
			group.children.add("services: 80.4% (2006 est.) ");
			groups.append(89, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("UNEMPLOYMENT RATE:");
			group.children.add("7.2% (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("76");
			groups.append(90, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("POPULATION BELOW POVERTY LINE:");
			group.children.add("16.2% (2011 est.)");
			groups.append(91, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("HOUSEHOLD INCOME OR CONSUMPTION BY PERCENTAGE SHARE:");
			group.children.add("lowest 10%: 1.7% ");
			group.children.add("highest 10%: 31.1% (2012) ");
			groups.append(92, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("DISTRIBUTION OF FAMILY INCOME - GINI INDEX:");
			group.children.add("32.3 (2012)");
			group.children.add("country comparison to the world: ");
			group.children.add("104");
			groups.append(93, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("BUDGET:");
			// Two children, revenues then expenditures, are shown in that order.
			group.children.add("revenues: $1.023 trillion ");
			group.children.add("expenditures: $1.112 trillion (2013 est.) ");
			groups.append(94, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("TAXES AND OTHER REVENUES:");
			group.children.add("41.1% of GDP (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("33");
			groups.append(95, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("BUDGET SURPLUS (+) OR DEFICIT (-):");
			group.children.add("-3.6% of GDP (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("138");
			groups.append(96, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("PUBLIC DEBT:");
			group.children.add("91.1% of GDP (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("20");
			// The note is the fourth child, after the value and the comparison pair.
			group.children.add("note: data cover general government debt, and include debt instruments issued (or owned) by government entities other than the treasury; the data include treasury debt held by foreign entities; the data include debt issued by subnational entities, as well as intra-governmental debt; intra-governmental debt consists of treasury borrowings from surpluses in the social funds, such as for retirement, medical care, and unemployment; debt instruments for the social funds are not sold at public auctions ");
			groups.append(97, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("FISCAL YEAR:");
			// A single child gives a single row.
			group.children.add("6 April - 5 April");
			groups.append(98, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("INFLATION RATE (CONSUMER PRICES):");
			group.children.add("2% (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("71");
			groups.append(99, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("CENTRAL BANK DISCOUNT RATE:");
			group.children.add("0.5% (31 December 2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("134");
			groups.append(100, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("COMMERCIAL BANK PRIME LENDING RATE:");
			group.children.add("4.4% (31 December 2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("157");
			groups.append(101, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("STOCK OF NARROW MONEY:");
			group.children.add("$111.6 billion (28 February 2014 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("33");
			groups.append(102, group);
		}
		
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("STOCK OF BROAD MONEY:");
			group.children.add("$2.881 trillion (28 February 2014 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("6");
			groups.append(103, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("STOCK OF DOMESTIC CREDIT:");
			group.children.add("$3.636 trillion (31 December 2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("7");
			groups.append(104, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("MARKET VALUE OF PUBLICLY TRADED SHARES:");
			// The comparison label and its figure again follow the value as separate children, so
			// this group has three rows.
			group.children.add("$3.019 trillion");
			group.children.add("country comparison to the world: ");
			group.children.add("4");
			groups.append(105, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("CURRENT ACCOUNT BALANCE:");
			group.children.add("-$93.6 billion (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("192");
			groups.append(106, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("EXPORTS:");
			group.children.add("$813.2 billion (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("5");
			groups.append(107, group);
		}
		
		
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("EXPORTS - COMMODITIES:");
			group.children.add("manufactured goods, fuels, chemicals; food, beverages, tobacco");
			groups.append(108, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("EXPORTS - PARTNERS:");
			// Partner shares stay in one string, and the adapter shows them as one row.
			group.children.add("Germany 11.3%, US 10.5%, Netherlands 8.8%, France 7.4%, Ireland 6.2%, Belgium 5.1% (2012)");
			groups.append(109, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("IMPORTS:");
			group.children.add("$782.5 billion (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("5");
			groups.append(110, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("IMPORTS - COMMODITIES:");
			group.children.add("manufactured goods, machinery, fuels; foodstuffs");
			groups.append(111, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("IMPORTS - PARTNERS:");
			group.children.add("Germany 12.6%, China 8%, Netherlands 7.5%, US 6.7%, France 5.4%, Belgium 4.4%, Norway 4% (2012)");
			groups.append(112, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("RESERVES OF FOREIGN EXCHANGE AND GOLD:");
			group.children.add("$87.48 billion (31 December 2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("25");
			groups.append(113, group);
		}
		
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("DEBT - EXTERNAL:");
			group.children.add("$9.577 trillion (31 December 2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("3");
			groups.append(114, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("STOCK OF DIRECT FOREIGN INVESTMENT - AT HOME:");
			group.children.add("$1.557 trillion (31 December 2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("2");
			groups.append(115, group);
		}
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("STOCK OF DIRECT FOREIGN INVESTMENT - ABROAD:");
			group.children.add("$1.884 trillion (31 December 2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("2");
			groups.append(116, group);
		}
		
		if (majorTitleExtra.equals(new String("ECONOMY"))) {
			Group group = new Group("EXCHANGE RATES:");
			// The exchange-rate group holds one child, and this block also appends the next
			// section's name before its append.
			group.children.add("British pounds (GBP) per US dollar -");
			listMajorHeader.add("ENERGY");
			// Key 117 closes ECONOMY: 117 − 77 + 1 = 41 groups, at positions 0 through 40.
			groups.append(117, group);
		}
		
		
//		energy
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			// ENERGY spans keys 118 through 140, which is 23 groups. The first one, key 118, is
			// position 0.
			Group group = new Group("ELECTRICITY - PRODUCTION:");
			group.children.add("365.7 billion kWh (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("12");
			groups.append(118, group);
		}
		
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("ELECTRICITY - CONSUMPTION:");
			group.children.add("323.3 billion kWh (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("12");
			groups.append(119, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("ELECTRICITY - EXPORTS:");
			group.children.add("3.103 billion kWh (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("34");
			groups.append(120, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("ELECTRICITY - IMPORTS:");
			group.children.add("17.53 billion kWh (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("10");
			groups.append(121, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("ELECTRICITY - INSTALLED GENERATING CAPACITY:");
			// Like the other energy groups, it has three children: value, comparison label,
			// figure.
			group.children.add("89.24 million kW (31 December 2012 )");
			group.children.add("country comparison to the world: ");
			group.children.add("13");
			groups.append(122, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("ELECTRICITY - FROM FOSSIL FUELS:");
			group.children.add("76% of total installed capacity (2012 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("99");
			groups.append(123, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("ELECTRICITY - FROM NUCLEAR FUELS:");
			group.children.add("11.2% of total installed capacity (2012 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("15");
			groups.append(124, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("ELECTRICITY - FROM HYDROELECTRIC PLANTS:");
			group.children.add("4.8% of total installed capacity (2012 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("126");
			groups.append(125, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("ELECTRICITY - FROM OTHER RENEWABLE SOURCES:");
			group.children.add("8% of total installed capacity (2012 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("31");
			groups.append(126, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			// Crude oil groups keep the same three-child layout, so each expands to three rows.
			Group group = new Group("CRUDE OIL - PRODUCTION:");
			group.children.add("771,800 bbl/day (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("26");
			groups.append(127, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("CRUDE OIL - EXPORTS:");
			group.children.add("637,800 bbl/day (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("20");
			groups.append(128, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("CRUDE OIL - IMPORTS:");
			group.children.add("1.053 million bbl/day (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("12");
			groups.append(129, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("CRUDE OIL - PROVED RESERVES:");
			group.children.add("3.122 billion bbl (1 January 2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("30");
			groups.append(130, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("REFINED PETROLEUM PRODUCTS - PRODUCTION:");
			group.children.add("1.343 million bbl/day (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("16");
			groups.append(131, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("REFINED PETROLEUM PRODUCTS - CONSUMPTION:");
			group.children.add("1.217 million bbl/day (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("19");
			groups.append(132, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("REFINED PETROLEUM PRODUCTS - EXPORTS:");
			group.children.add("526,400 bbl/day (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("13");
			groups.append(133, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("REFINED PETROLEUM PRODUCTS - IMPORTS:");
			group.children.add("566,700 bbl/day (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("11");
			groups.append(134, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("NATURAL GAS - PRODUCTION:");
			// Natural gas groups repeat the three-row layout: value, label, figure.
			group.children.add("38.48 billion cu m (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("25");
			groups.append(135, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("NATURAL GAS - CONSUMPTION:");
			group.children.add("51.63 billion cu m (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("15");
			groups.append(136, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("NATURAL GAS - EXPORTS:");
			group.children.add("8.949 billion cu m (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("27");
			groups.append(137, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("NATURAL GAS - IMPORTS:");
			group.children.add("48.26 billion cu m (2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("8");
			groups.append(138, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("NATURAL GAS - PROVED RESERVES:");
			group.children.add("244 billion cu m (1 January 2013 est.)");
			group.children.add("country comparison to the world: ");
			group.children.add("44");
			groups.append(139, group);
		}
		if (majorTitleExtra.equals(new String("ENERGY"))) {
			Group group = new Group("CARBON DIOXIDE EMISSIONS FROM CONSUMPTION OF ENERGY:");
			// This group has one child, and its block adds the next section's title to the header
			// list.
			group.children.add("178.5 million Mt (2013 est.)");
			listMajorHeader.add("COMMUNICATIONS");
			// Key 140 ends ENERGY, giving 23 groups at positions 0 through 22.
			groups.append(140, group);
		}
		
		
//		communications
		if (majorTitleExtra.equals(new String("COMMUNICATIONS"))) {
			// COMMUNICATIONS holds keys 141 through 147, which is 7 groups.
			Group group = new Group("TELEPHONES - MAIN LINES IN USE:");
			group.children.add("33.01 million (2012)");
			group.children.add("country comparison to the world: ");
			group.children.add("9");
			groups.append(141, group);
		}
		if (majorTitleExtra.equals(new String("COMMUNICATIONS"))) {
			Group group = new Group("TELEPHONES - MOBILE CELLULAR:");
			group.children.add("82.109 million (2012)");
			group.children.add("country comparison to the world: ");
			group.children.add("18");
			groups.append(142, group);
		}
		if (majorTitleExtra.equals(new String("COMMUNICATIONS"))) {
			Group group = new Group("TELEPHONE SYSTEM:");
			// Three children, general, domestic and international, each shown as a row.
			group.children.add("general assessment: technologically advanced domestic and international system ");
			group.children.add("domestic: equal mix of buried cables, microwave radio relay, and fiber-optic systems ");
			group.children.add("international: country code - 44; numerous submarine cables provide links throughout Europe, Asia, Australia, the Middle East, and US; satellite earth stations - 10 Intelsat (7 Atlantic Ocean and 3 Indian Ocean), 1 Inmarsat (Atlantic Ocean region), and 1 Eutelsat; at least 8 large international switching centers (2011) ");
			groups.append(143, group);
		}
		if (majorTitleExtra.equals(new String("COMMUNICATIONS"))) {
			Group group = new Group("BROADCAST MEDIA:");
			group.children.add("public service broadcaster, British Broadcasting Corporation (BBC), is the largest broadcasting corporation in the world; BBC operates multiple TV networks with regional and local TV service; a mixed system of public and commercial TV broadcasters along with satellite and cable systems provide access to hundreds of TV stations throughout the world; BBC operates multiple national, regional, and local radio networks with multiple transmission sites; a large number of commercial radio stations as well as satellite radio services are available (2008)");
			groups.append(144, group);
		}
		if (majorTitleExtra.equals(new String("COMMUNICATIONS"))) {
			Group group = new Group("INTERNET COUNTRY CODE:");
			// A very short child still gets a full detail row inflated from the same layout.
			group.children.add(".uk");
			groups.append(145, group);
		}
		if (majorTitleExtra.equals(new String("COMMUNICATIONS"))) {
			Group group = new Group("INTERNET HOSTS:");
			group.children.add("8.107 million (2012)");
			group.children.add("country comparison to the world: ");
			group.children.add("15");
			groups.append(146, group);
		}
		if (majorTitleExtra.equals(new String("COMMUNICATIONS"))) {
			Group group = new Group("INTERNET USERS:");
			group.children.add("51.444 million (2009)");
			group.children.add("country comparison to the world: ");
			group.children.add("7");
			listMajorHeader.add("TRANSPORTATION");
			// Key 147 closes COMMUNICATIONS, so positions run from 0 to 6.
			groups.append(147, group);
		}
		
		
//		transport
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			// TRANSPORTATION holds keys 148 through 157, which is 10 groups.
			Group group = new Group("AIRPORTS:");
			group.children.add("460 (2013)");
			group.children.add("country comparison to the world: ");
			group.children.add("18");
			groups.append(148, group);
		}
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			Group group = new Group("AIRPORTS - WITH PAVED RUNWAYS:");
			// Six children: the total first, then one row per runway length band.
			group.children.add("total: 271 ");
			group.children.add("over 3,047 m: 7 ");
			group.children.add("2,438 to 3,047 m: 29 ");
			group.children.add("1,524 to 2,437 m: 89 ");
			group.children.add("914 to 1,523 m: 80 ");
			group.children.add("under 914 m: 66 (2013) ");
			groups.append(149, group);
		}
		
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			Group group = new Group("AIRPORTS - WITH UNPAVED RUNWAYS:");
			group.children.add("total: 189 ");
			group.children.add("1,524 to 2,437 m: 3 ");
			group.children.add("914 to 1,523 m: 26 ");
			group.children.add("under 914 m: ");
			groups.append(150, group);
		}
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			Group group = new Group("HELIPORTS:");
			group.children.add("9 (2013)");
			groups.append(151, group);
		}
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			Group group = new Group("PIPELINES:");
			// All pipeline kinds stay in one child, so they render as a single row.
			group.children.add("condensate 502 km; condensate/gas 9 km; gas 28,603 km; liquid petroleum gas 59 km; oil 5,256 km; oil/gas/water 175 km; refined products 4,919 km; water 255 km (2013)");
			groups.append(152, group);
		}
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			Group group = new Group("RAILWAYS:");
			// Five children: total, comparison label, figure, then two gauge rows.
			group.children.add("total: 16,454 km ");
			group.children.add("country comparison to the world: ");
			group.children.add("17");
			group.children.add("broad gauge: 303 km 1.600-m gauge (in Northern Ireland) ");
			group.children.add("standard gauge: 16,151 km 1.435-m gauge (5,248 km electrified) (2008) ");
			groups.append(153, group);
		}
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			Group group = new Group("ROADWAYS:");
			group.children.add("total: 394,428 km ");
			group.children.add("country comparison to the world: ");
			group.children.add("16");
			group.children.add("paved: 394,428 km (includes 3,519 km of expressways) (2009) ");
			groups.append(154, group);
		}
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			Group group = new Group("WATERWAYS:");
			group.children.add("3,200 km (620 km used for commerce) (2009)");
			group.children.add("country comparison to the world: ");
			group.children.add("32");
			groups.append(155, group);
		}
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			Group group = new Group("MERCHANT MARINE:");
			group.children.add("total: 504 ");
			group.children.add("country comparison to the world: ");
			group.children.add("22");
			// Four long children follow the comparison pair, each a paragraph row of its own.
			group.children.add("by type: bulk carrier 33, cargo 76, carrier 4, chemical tanker 58, container 178, liquefied gas 6, passenger 7, passenger/cargo 66, petroleum tanker 18, refrigerated cargo 2, roll on/roll off 31, vehicle carrier 25 ");
			group.children.add("foreign-owned: 271 (Australia 1, Bermuda 6, China 7, Denmark 43, France 39, Germany 59, Hong Kong 12, Ireland 1, Italy 3, Japan 5, Netherlands 1, Norway 32, Sweden 28, Taiwan 11, Tanzania 1, UAE 8, US 14) ");
			group.children.add("registered in other countries: 308 (Algeria 15, Antigua and Barbuda 1, Argentina 2, Australia 5, Bahamas 18, Barbados 6, Belgium 2, Belize 4, Bermuda 14, Bolivia 1, Brunei 2, Cabo Verde 1, Cambodia 1, Cayman Islands 2, Comoros 1, Cook Islands 2, Cyprus 7, Georgia 5, Gibraltar 6, Greece 6, Honduras 1, Hong Kong 33, Indonesia 2, Italy 2, Liberia 22, Liberia 32, Luxembourg 5, Malta 21, Marshall Islands 12, Marshall Islands 3, Moldova 3, Nigeria 2, NZ 1, Panama 37, Panama 5, Saint Kitts and Nevis 1, Saint Vincent and the Grenadines 6, Sierra Leone 1, Singapore 6, Thailand 6, Tonga 1, US 4, unknown 1) (2010) ");
			groups.append(156, group);
		}
		if (majorTitleExtra.equals(new String("TRANSPORTATION"))) {
			Group group = new Group("PORTS AND TERMINALS:");
			// Three children cover seaports, oil terminals and container ports. This block also
			// appends the next section's title.
			group.children.add("major seaport(s): Dover, Felixstowe, Immingham, Liverpool, London, Southampton, Teesport (England); Forth Ports (Scotland); Milford Haven (Wales) ");
			group.children.add("oil terminals: Fawley Marine terminal, Liverpool Bay terminal (England); Braefoot Bay terminal, Finnart oil terminal, Hound Point terminal (Scotland) ");
			group.children.add("container port(s) (TEUs): Felixstowe (3,248,592), London (1,932,000), Southampton (1,324,581) ");
			listMajorHeader.add("MILITARY");
			// Key 157 closes TRANSPORTATION, giving 10 groups at positions 0 through 9.
			groups.append(157, group);
		}
		
		
//		military
		if (majorTitleExtra.equals(new String("MILITARY"))) {
			// MILITARY holds keys 158 through 163, which is 6 groups.
			Group group = new Group("MILITARY BRANCHES:");
			group.children.add("Army, Royal Navy (includes Royal Marines), Royal Air Force (2013)");
			groups.append(158, group);
		}
		if (majorTitleExtra.equals(new String("MILITARY"))) {
			Group group = new Group("MILITARY SERVICE AGE AND OBLIGATION:");
			// One long child, shown as a single row.
			group.children.add("16-33 years of age (officers 17-28) for voluntary military service (with parental consent under 18); no conscription; women serve in military services, but are excluded from ground combat positions and some naval postings; as of October 2009, women comprised 12.1% of officers and 9% of enlisted personnel in the regular forces; must be citizen of the UK, Commonwealth, or Republic of Ireland; reservists serve a minimum of 3 years, to age 45 or 55; 17 years 6 months of age for voluntary military service by Nepalese citizens in the Brigade of Gurkhas; 16-34 years of age for voluntary military service by Papua New Guinean citizens (2012)");
			groups.append(159, group);
		}
		if (majorTitleExtra.equals(new String("MILITARY"))) {
			Group group = new Group("MANPOWER AVAILABLE FOR MILITARY SERVICE:");
			// Two children per manpower group, one for males and one for females.
			group.children.add("males age 16-49: 14,856,917 ");
			group.children.add("females age 16-49: 14,307,316 (2010 est.) ");
			groups.append(160, group);
		}
		if (majorTitleExtra.equals(new String("MILITARY"))) {
			Group group = new Group("MANPOWER FIT FOR MILITARY SERVICE:");
			group.children.add("males age 16-49: 12,255,452 ");
			group.children.add("females age 16-49: 11,779,679 (2010 est.) ");
			groups.append(161, group);
		}
		if (majorTitleExtra.equals(new String("MILITARY"))) {
			Group group = new Group("MANPOWER REACHING MILITARILY SIGNIFICANT AGE ANNUALLY:");
			group.children.add("male: 383,989 ");
			group.children.add("female: 365,491 (2010 est.) ");
			groups.append(162, group);
		}
		if (majorTitleExtra.equals(new String("MILITARY"))) {
			Group group = new Group("MILITARY EXPENDITURES:");
			group.children.add("2.49% of GDP (2012)");
			group.children.add("country comparison to the world: ");
			group.children.add("28");
			// The final title appended to the header list is TRANSNATIONAL ISSUES, in this
			// section's last block.
			listMajorHeader.add("TRANSNATIONAL ISSUES");
			// Key 163 closes MILITARY, so positions run from 0 to 5.
			groups.append(163, group);
		}
		
		
//		transnational issues
		if (majorTitleExtra.equals(new String("TRANSNATIONAL ISSUES"))) {
			// TRANSNATIONAL ISSUES uses keys 164 through 166, the three largest keys, so it yields
			// 3 groups.
			Group group = new Group("DISPUTES - INTERNATIONAL:");
			// Escaped quotes again become literal quotes inside this single long child.
			group.children.add("in 2002, Gibraltar residents voted overwhelmingly by referendum to reject any \"shared sovereignty\" arrangement between the UK and Spain; the Government of Gibraltar insisted on equal participation in talks between the two countries; Spain disapproved of UK plans to grant Gibraltar greater autonomy; Mauritius and Seychelles claim the Chagos Archipelago (British Indian Ocean Territory); in 2001, the former inhabitants of the archipelago, evicted 1967 - 1973, were granted U.K. citizenship and the right of return, followed by Orders in Council in 2004 that banned rehabitation, a High Court ruling reversed the ban, a Court of Appeal refusal to hear the case, and a Law Lords' decision in 2008 denied the right of return; in addition, the United Kingdom created the world's largest marine protection area around the Chagos islands prohibiting the extraction of any natural resources therein; UK rejects sovereignty talks requested by Argentina, which still claims the Falkland Islands (Islas Malvinas) and South Georgia and the South Sandwich Islands; territorial claim in Antarctica (British Antarctic Territory) overlaps Argentine claim and partially overlaps Chilean claim; Iceland, the UK, and Ireland dispute Denmark's claim that the Faroe Islands' continental shelf extends beyond 200 nm");
			groups.append(164, group);
		}
		if (majorTitleExtra.equals(new String("TRANSNATIONAL ISSUES"))) {
			Group group = new Group("REFUGEES AND INTERNALLY DISPLACED PERSONS:");
			// Two children: refugees by origin, then stateless persons.
			group.children.add("refugees (country of origin): 11,249 (Somalia); 10,302 (Zimbabwe); 11,368 (Iran); 10,010 (Eritrea); 9,166 (Afghanistan) (2013) ");
			group.children.add("stateless persons: 205 (2012) ");
			groups.append(165, group);
		}
		if (majorTitleExtra.equals(new String("TRANSNATIONAL ISSUES"))) {
			Group group = new Group("ILLICIT DRUGS:");
			group.children.add("producer of limited amounts of synthetic drugs and synthetic precursor chemicals; major consumer of Southwest Asian heroin, Latin American cocaine, and synthetic drugs; money-laundering center");
			// Key 166 is the largest key in the file and the last group appended.
			groups.append(166, group);
		}
		
//		end of array data
		
		
		MyExpandableListAdapter adapter = new MyExpandableListAdapter(this, groups);
		// The adapter is created and attached only after every append, so its first getGroupCount
		// already sees the complete section. It keeps the same SparseArray reference as the
		// activity field, not a separate list.
		setListAdapter(adapter);
	}
	
	
	/**
	 * Maps SparseArray positions onto the two row levels of the expandable list. Each lookup goes
	 * through valueAt, so a position n means the n-th smallest key present, never key n itself.
	 */
	private class MyExpandableListAdapter extends BaseExpandableListAdapter {
		/**
		 * Points to the activity's own map and is never reassigned after the constructor.
		 */
		private final SparseArray<Group> groups;

		/**
		 * Taken from the activity once in the constructor and reused for every row the adapter
		 * inflates.
		 */
		public LayoutInflater inflater;

		public Activity activity;

		/**
		 * Needs the host activity only to obtain its inflater. The data map is stored as passed.
		 */
		public MyExpandableListAdapter(Activity act, SparseArray<Group> groups) {
			activity = act;
			this.groups = groups;
			inflater = act.getLayoutInflater();

		}

		/**
		 * Looks up the group at this position, then indexes into its children list. For GEOGRAPHY,
		 * getChild(3, 0) reads valueAt(3), which is key 4 (AREA), and returns its first string.
		 */
		@Override
		public Object getChild(int groupPosition, int childPosition) {

			return groups.valueAt(groupPosition).children.get(childPosition);
		}

		/**
		 * Every child reports id 0, and hasStableIds below returns false, so the list does not use
		 * these ids to track rows.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return 0;

		}

		/**
		 * Builds or refills one detail row. The child text comes from getChild, so the same
		 * position mapping applies here.
		 */
		@Override
		public View getChildView(int groupPosition, final int childPosition,boolean isLastChild, View convertView, ViewGroup parent) {

			// The cast holds because every child added in onCreate is a String.
			final String child = (String) getChild(groupPosition,childPosition);
			TextView text = null;
			// Recycled views come back as convertView. A new row is inflated only when there is
			// none to reuse.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.listrow_details,null);
			}
			// The TextView is looked up on every call, so a recycled row gets new text every time
			// and never shows a previous child's string.
			text = (TextView) convertView.findViewById(R.id.listrowDetailsTextView1);
			text.setText(child);
			return convertView;
		}

		/**
		 * Returns the size of the children list, so a group with no added children reports 0 and
		 * shows no rows when expanded.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return groups.valueAt(groupPosition).children.size();
		}

		/**
		 * Returns the Group object itself. getGroupView casts it back to read the header.
		 */
		@Override
		public Object getGroup(int groupPosition) {
			return groups.valueAt(groupPosition);
		}

		/**
		 * Equals the number of appended groups. For example, it is 20 for GEOGRAPHY, 3 for
		 * TRANSNATIONAL ISSUES, and 0 when the title matches no section.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Passes straight to the base adapter; no extra handling happens on collapse.
		 */
		@Override
		public void onGroupCollapsed(int groupPosition) {
			super.onGroupCollapsed(groupPosition);
		}

		/**
		 * Passes straight to the base adapter; nothing extra happens on expand either.
		 */
		@Override
		public void onGroupExpanded(int groupPosition) {
			super.onGroupExpanded(groupPosition);
		}

		/**
		 * Group ids are all 0, consistent with hasStableIds returning false.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return 0;
		}

		/**
		 * Builds or reuses a group header row and writes the group's header text into it.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// A new header row is inflated only when the list has no recycled one to offer.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.listrow_group,
						null);
			}
			// Goes through getGroup, so the same valueAt position mapping applies to headers as to
			// children.
			Group group = (Group) getGroup(groupPosition);
			TextView text = (TextView) convertView
					.findViewById(R.id.listrowTextVew1);
			// The header string, for example "AREA:", is shown exactly as given to the Group
			// constructor.
			text.setText(group.header);
			
			return convertView;
		}

		/**
		 * Returning false tells the list it cannot rely on the ids above to identify rows.
		 */
		@Override
		public boolean hasStableIds() {
			return false;
		}

		/**
		 * No child row can be selected, so tapping a detail line triggers no child click handling.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return false;
		}

	}

	/**
	 * One expandable row. header is the header text, and children are the lines shown under it in
	 * the order they were added. The list reference is final, but its contents are filled after
	 * construction.
	 */
	class Group {
		/**
		 * Not final, but the only write shown is in the constructor. getGroupView reads it for
		 * each header row.
		 */
		public String header;
		/**
		 * getChildrenCount reads its size and getChild reads it by index, so its order is the
		 * display order.
		 */
		public final List<String> children = new ArrayList<String>();

		/**
		 * Stores the header text. The children list is already created empty by its field
		 * initializer.
		 */
		public Group(String header) {
			this.header = header;
		}

	}
	
	
	/**
	 * Inflates this screen's menu resource into the given menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.data_viewer_activity2, menu);
		// Returning true lets the menu be displayed.
		return true;
	}

	/**
	 * Handles menu selections. Only the settings item is handled here; every other item goes to
	 * the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// An ACTION_VIEW intent with a web address is started, so the system hands it to
			// whatever app handles that address, usually a browser.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer-site.example/"));
					startActivity(intent); 
			// Returning true marks the selection as consumed, so the base class does not also see
			// it.
			return true;
		}

		// Items not handled above return whatever the base activity decides.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		/**
		 * Fragments need a public no-argument constructor so the system can recreate them.
		 */
		public PlaceholderFragment() {
		}

		/**
		 * Supplies the fragment's view from its own layout resource.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false, so the container only supplies layout parameters and the
			// fragment machinery adds the view itself.
			View rootView = inflater.inflate(
					R.layout.fragment_data_viewer_activity2, container, false);
			// Returns the newly inflated root view unchanged.
			return rootView;
		}
	}

}
