/*
 * Carries the POD settings of a product as a mutable bean of String fields, each with a final
 * getter and setter that read or write the field directly without checks. Every field starts null,
 * none is derived from another and no call order is needed, so an unset setting reads back as
 * null.
 */
package WelneMex.SharedTypes;

public class ProductPOD
{
	/**
	 * Image fields such as this one hold only strings; nothing here loads, checks or resolves the
	 * image they refer to, so any text is stored as given.
	 */
	private String BackgroundBackPODImage;
	public final String getBackgroundBackPODImage()
	{
		return BackgroundBackPODImage;
	}
	public final void setBackgroundBackPODImage(String value)
	{
		BackgroundBackPODImage = value;
	}
	
	/**
	 * Front and back each have a plain image and a pattern image kept in separate fields; setting
	 * one never fills in its pair.
	 */
	private String BackgroundBackPODPatternImage;
	public final String getBackgroundBackPODPatternImage()
	{
		return BackgroundBackPODPatternImage;
	}
	public final void setBackgroundBackPODPatternImage(String value)
	{
		BackgroundBackPODPatternImage = value;
	}
	
	private String BackgroundCloverImage;
	public final String getBackgroundCloverImage()
	{
		return BackgroundCloverImage;
	}
	public final void setBackgroundCloverImage(String value)
	{
		BackgroundCloverImage = value;
	}
	
	private String BackgroundFrontPODImage;
	public final String getBackgroundFrontPODImage()
	{
		return BackgroundFrontPODImage;
	}
	public final void setBackgroundFrontPODImage(String value)
	{
		BackgroundFrontPODImage = value;
	}
	
	private String BackgroundFrontPODPatternImage;
	public final String getBackgroundFrontPODPatternImage()
	{
		return BackgroundFrontPODPatternImage;
	}
	public final void setBackgroundFrontPODPatternImage(String value)
	{
		BackgroundFrontPODPatternImage = value;
	}
	
	private String BackgroundInsidePODImage;
	public final String getBackgroundInsidePODImage()
	{
		return BackgroundInsidePODImage;
	}
	public final void setBackgroundInsidePODImage(String value)
	{
		BackgroundInsidePODImage = value;
	}
	
	private String BackgroundOutsidePODImage;
	public final String getBackgroundOutsidePODImage()
	{
		return BackgroundOutsidePODImage;
	}
	public final void setBackgroundOutsidePODImage(String value)
	{
		BackgroundOutsidePODImage = value;
	}
	
	private String BackgroundPanelImage;
	public final String getBackgroundPanelImage()
	{
		return BackgroundPanelImage;
	}
	public final void setBackgroundPanelImage(String value)
	{
		BackgroundPanelImage = value;
	}
	
	private String BackgroundPrintImage;
	public final String getBackgroundPrintImage()
	{
		return BackgroundPrintImage;
	}
	public final void setBackgroundPrintImage(String value)
	{
		BackgroundPrintImage = value;
	}
	
	private String BannerBackgroundImage;
	public final String getBannerBackgroundImage()
	{
		return BannerBackgroundImage;
	}
	public final void setBannerBackgroundImage(String value)
	{
		BannerBackgroundImage = value;
	}
	
	/**
	 * The banner settings, from this id through BannerProdID, are stored side by side with no
	 * check that they belong to the same banner.
	 */
	private String BannerDefinitionID;
	public final String getBannerDefinitionID()
	{
		return BannerDefinitionID;
	}
	public final void setBannerDefinitionID(String value)
	{
		BannerDefinitionID = value;
	}
	
	private String BannerFont;
	public final String getBannerFont()
	{
		return BannerFont;
	}
	public final void setBannerFont(String value)
	{
		BannerFont = value;
	}
	
	/**
	 * Font color is a free string; no format such as a hex code is checked, and it is not tied to
	 * BannerFont.
	 */
	private String BannerFontColor;
	public final String getBannerFontColor()
	{
		return BannerFontColor;
	}
	public final void setBannerFontColor(String value)
	{
		BannerFontColor = value;
	}
	
	private String BannerPatternImage;
	public final String getBannerPatternImage()
	{
		return BannerPatternImage;
	}
	public final void setBannerPatternImage(String value)
	{
		BannerPatternImage = value;
	}
	
	private String BannerProdID;
	public final String getBannerProdID()
	{
		return BannerProdID;
	}
	public final void setBannerProdID(String value)
	{
		BannerProdID = value;
	}
	
	private String CenterPiecePatternPanelImage;
	public final String getCenterPiecePatternPanelImage()
	{
		return CenterPiecePatternPanelImage;
	}
	public final void setCenterPiecePatternPanelImage(String value)
	{
		CenterPiecePatternPanelImage = value;
	}
	
	private String PatternCloverImage;
	public final String getPatternCloverImage()
	{
		return PatternCloverImage;
	}
	public final void setPatternCloverImage(String value)
	{
		PatternCloverImage = value;
	}
	
	/**
	 * Product and variant ids are separate strings; nothing here checks that the variant belongs
	 * to the product or that either is set when the other is.
	 */
	private String PersonalizedProductId;
	public final String getPersonalizedProductId()
	{
		return PersonalizedProductId;
	}
	public final void setPersonalizedProductId(String value)
	{
		PersonalizedProductId = value;
	}
	
	private String PersonalizedVariantId;
	public final String getPersonalizedVariantId()
	{
		return PersonalizedVariantId;
	}
	public final void setPersonalizedVariantId(String value)
	{
		PersonalizedVariantId = value;
	}
	
	private String PlatePersonalizationBackgroundImage;
	public final String getPlatePersonalizationBackgroundImage()
	{
		return PlatePersonalizationBackgroundImage;
	}
	public final void setPlatePersonalizationBackgroundImage(String value)
	{
		PlatePersonalizationBackgroundImage = value;
	}
	
	private String PlatePersonalizationPatternImage;
	public final String getPlatePersonalizationPatternImage()
	{
		return PlatePersonalizationPatternImage;
	}
	public final void setPlatePersonalizationPatternImage(String value)
	{
		PlatePersonalizationPatternImage = value;
	}
	
	/**
	 * Size is kept as text, not a number, so comparing two sizes held here means comparing
	 * strings.
	 */
	private String PlateSize;
	public final String getPlateSize()
	{
		return PlateSize;
	}
	public final void setPlateSize(String value)
	{
		PlateSize = value;
	}
	
	/**
	 * Named in the plural but held as one String; any list inside it is neither split nor counted
	 * by this class, and it is not matched against PODFonts.
	 */
	private String PODFontColors;
	public final String getPODFontColors()
	{
		return PODFontColors;
	}
	public final void setPODFontColors(String value)
	{
		PODFontColors = value;
	}
	
	private String PODFonts;
	public final String getPODFonts()
	{
		return PODFonts;
	}
	public final void setPODFonts(String value)
	{
		PODFonts = value;
	}
	
	private String PODItem;
	public final String getPODItem()
	{
		return PODItem;
	}
	public final void setPODItem(String value)
	{
		PODItem = value;
	}
	
	private String PODRecipes;
	public final String getPODRecipes()
	{
		return PODRecipes;
	}
	public final void setPODRecipes(String value)
	{
		PODRecipes = value;
	}
	
	/**
	 * Three fixed stock image slots rather than a collection; a fourth image would need a new
	 * field with its own getter and setter, and slots may be filled out of order, such as 3
	 * without 1.
	 */
	private String PODStockImage1;
	public final String getPODStockImage1()
	{
		return PODStockImage1;
	}
	public final void setPODStockImage1(String value)
	{
		PODStockImage1 = value;
	}
	
	private String PODStockImage2;
	public final String getPODStockImage2()
	{
		return PODStockImage2;
	}
	public final void setPODStockImage2(String value)
	{
		PODStockImage2 = value;
	}
	
	private String PODStockImage3;
	public final String getPODStockImage3()
	{
		return PODStockImage3;
	}
	public final void setPODStockImage3(String value)
	{
		PODStockImage3 = value;
	}
	
	private String PODTemplates;
	public final String getPODTemplates()
	{
		return PODTemplates;
	}
	public final void setPODTemplates(String value)
	{
		PODTemplates = value;
	}
	
	/**
	 * Type is a free string, not an enum like OrderLineType, so any text is accepted and nothing
	 * here maps it to a set of known types.
	 */
	private String PODType;
	public final String getPODType()
	{
		return PODType;
	}
	public final void setPODType(String value)
	{
		PODType = value;
	}
}
