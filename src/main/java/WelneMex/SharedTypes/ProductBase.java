/*
 * Holds one product record as a flat set of private fields, each read and written only through a
 * final getter and setter pair that returns or stores the value unchanged. An object comes from
 * one of two constructors. The no-arg constructor gives each BigDecimal field a zero and the
 * LastModified Date zero milliseconds, leaving String, list and other reference fields null. The
 * copy constructor reads another product through its getters field by field: each
 * ArrayList<String> gets a fresh list with the same elements, while Strings, numbers, the Date,
 * the ProductPOD and the choking-warning list are shared with the source. No method validates or
 * converts its input, so null, negative or empty values pass straight through.
 */
package WelneMex.SharedTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Every getter and setter is final, so subclasses can add members but cannot change how a field is
 * read or written. This matters inside the copy constructor, which calls setters and getters while
 * the object is still being built.
 */
public class ProductBase {

    /**
     * Builds an empty product whose money, weight and size fields read as zero instead of null, so
     * arithmetic such as getListPrice().add(x) works at once. Every String, list and other
     * reference field stays null, and callers must set or test it before use.
     */
    public ProductBase() {
        // The null, false and 0 assignments in this body repeat the values Java already gives
        // fields without an initializer. Only the BigDecimal and Date assignments change the
        // starting state, so removing them would turn those getters' results into null.
        AccessoriesSizes = null;
        AccessoriesType = null;
        AccessoryCategories = null;
        ActionVideo = null;
        ActiveInactive = null;
        ActualVendor = null;
        // Each BigDecimal field gets its own new BigDecimal(0), with value 0 and scale 0.
        // BigDecimal.equals also compares scale, so new BigDecimal(0).equals(new
        // BigDecimal("0.00")) is false while compareTo returns 0; use compareTo to test these
        // zeros.
        ActualWeight = new BigDecimal(0);
        AdditionalGuestFavorKitType = null;
        AffiliateDescription = null;
        Age = null;
        AgeGroup = null;
        AirShip = null;
        Audio = null;
        AustralianHarmCode = null;
        AvailabilityStatus = null;
        BackOrder = null;
        BalloonSizes = null;
        BatteriesIncluded = null;
        BatteriesRequired = null;
        BazaarVoiceSummary = new BigDecimal(0);
        BinNumber = null;
        BinNumberLocations = null;
        Brands = null;
        BrowseNodeName = null;
        CanadianHarmCode = null;
        CanonicalProductId = null;
        CareInstructions = null;
        CatalogName = null;
        // Categories, like every list field, starts as null rather than an empty list. Calling
        // getCategories().add("x") on a fresh object throws NullPointerException until
        // setCategories supplies a list.
        Categories = null;
        CategoryName = null;
        CatID = null;
        CEAccessoriesCategories = null;
        CECategories = null;
        CEDecorCategories = null;
        CEDepartments = null;
        Celebrations = null;
        CEPartyCategories = null;
        CEThemes = null;
        ChokingWarnings = null;
        ChokingWarningTypes = null;
        // ClassType and the other int fields start at 0, and nothing marks whether a 0 was set on
        // purpose or is still the default.
        ClassType = 0;
        ClothingType = null;
        Color = null;
        CostumeSize = null;
        CostumeTypes = null;
        CountryofOrigin = null;
        // Created is a String and starts null, while LastModified below is a Date and starts
        // non-null, so the two timestamps need different empty checks.
        Created = null;
        CupandPlateSizes = null;
        CupandPlateTypes = null;
        DecorationsTypes = null;
        DecorCategories = null;
        DefinitionName = null;
        Department = null;
        Department2 = null;
        DepartmentCategory = null;
        DisplaySize = null;
        Doesnotinclude = null;
        DynamicCategoryWhereClause = null;
        // Enabled and the other boolean fields start false. Being primitives, they can never be
        // null, and a copy always carries a definite value.
        Enabled = false;
        ExportReady = false;
        FeaturedItem = null;
        FeaturedProdID = 0;
        FeedSizeCount = null;
        FootwearSizes = null;
        FootwearTypes = null;
        Gender = null;
        GenericDescription = null;
        GridviewImageOverride = null;
        Heelheight = null;
        Height = new BigDecimal(0);
        Highlight = null;
        HighLightIcon = null;
        HowToMeasureVideo = null;
        HowToVideo = null;
        HowToVideoLinkImage = null;
        Images = null;
        Inactive = false;
        IncludedAccessories = null;
        Includes = null;
        InternalKeywords = null;
        InternationalShip = null;
        Is360Video = false;
        IsExclusive = false;
        IsKeepsake = false;
        IsPersonalizeable = false;
        IsPostSeasonSale = false;
        IsPresellable = false;
        IsSearchable = false;
        IsShopRunnerEligible = false;
        ItemClass = null;
        ItemType = null;
        Keywords = null;
        // new Date(0) is zero milliseconds from the epoch, so getLastModified() never returns null
        // on a fresh object and getTime() returns 0 until another Date is set.
        LastModified = new Date(0);
        Length = new BigDecimal(0);
        License = null;
        ListPrice = new BigDecimal(0);
        LongDescription = null;
        Manufacturer = null;
        Master10digitHTSCode = null;
        // Master6DigitHarmCode is an int, unlike the String harm-code fields, so it starts at 0
        // rather than null and keeps no leading zeros.
        Master6DigitHarmCode = 0;
        Material = null;
        MaterialAndFabric = null;
        MerchantSKU = null;
        MetaDescription = null;
        MetaKeywords = null;
        MetaTitle = null;
        Notes = null;
        Numberofbatteriesrequired = 0;
        NumberOfGuests = 0;
        NumberofPieces = null;
        OccasionAndLifestyle = null;
        OldPrice = new BigDecimal(0);
        oos_discontinued = null;
        Option = null;
        OptionalImages = null;
        OriginalPrice = new BigDecimal(0);
        Oversized = null;
        PackQTY = 0;
        PartyBasics = null;
        PartyCategories = null;
        PartyKitType = null;
        PartyPackThemes = null;
        PartyThemes = null;
        PartyTypes = null;
        // POD starts null, so code calling methods on getPOD() must check for null on an object
        // built here.
        POD = null;
        PopularityOverride = null;
        PowerSource = null;
        PreviewImage = null;
        PrimaryImage = null;
        PrimaryParentCategory = null;
        ProdID = null;
        ProductDimensions = null;
        ProductID = null;
        PropertyDefinition1 = null;
        RelatedProductUrl = null;
        Relevance = new BigDecimal(0);
        Retail = new BigDecimal(0);
        ReturnEligible = null;
        SalePrice = new BigDecimal(0);
        SaleType = null;
        Sequence = 0;
        ShippingSurcharge = new BigDecimal(0);
        Shortcut = null;
        Shortcut2 = null;
        Shortcut3 = null;
        ShortDescription = null;
        SiteEligibles = null;
        SiteID = null;
        Size = null;
        SizeChart = null;
        SizeWarning = null;
        SKU = null;
        SoldOutForSeason = false;
        SpecialDisplayIcon = null;
        SpecialSize = null;
        SSKey = 0;
        StandardKitProductID = null;
        StyleKeywords = null;
        SubjectContent = null;
        TargetAudience = null;
        ThemeKitContentPageId = 0;
        ThemePageLink1 = null;
        ThemePageLink2 = null;
        ThemePageLink3 = null;
        ThemePageLinkTitle1 = null;
        ThemePageLinkTitle2 = null;
        ThemePageLinkTitle3 = null;
        ThemePageVideoLink = null;
        TypeofBatteriesRequired = null;
        UKHarmCode = null;
        UPC = null;
        UseCategoryPricing = false;
        UsedFor = null;
        VariantDescription = null;
        VariantDisplayIcon = null;
        VariantDisplayName = null;
        VariantID = null;
        VariantOldPrice = new BigDecimal(0);
        VariantOrder = 0;
        VariantPriceType = null;
        VariantRetailPrice = new BigDecimal(0);
        VariantSalePrice = new BigDecimal(0);
        VendorSku = null;
        Video = null;
        Weight = new BigDecimal(0);
        WholesaleDisplayIcon = null;
        Width = new BigDecimal(0);
        YourPrice = new BigDecimal(0);
    }
    
    /**
     * Copy constructor; string lists are copied into new lists, all other values are shared.
     */
    public ProductBase(ProductBase producttoClone)
    {
            // producttoClone is not checked for null, so passing null throws NullPointerException
            // at this first getter, before any field is set. This constructor does not chain to
            // the no-arg one, so a list field skipped below because the source list is null keeps
            // the Java default of null.
            AccessoriesSizes = producttoClone.getAccessoriesSizes();
            AccessoriesType = producttoClone.getAccessoriesType();
            // The same step runs for each ArrayList<String>, and only when the source list is
            // non-null. Example: a source holding ["a","b"] gives the clone a separate ["a","b"],
            // and clone.getAccessoryCategories().add("c") leaves the source with two entries.
            if(producttoClone.getAccessoryCategories() != null)
            {
                // The setter must run before the loop because the loop appends through
                // getAccessoryCategories(), which would still return null without it. Both calls
                // are final, so no subclass override runs during construction.
                setAccessoryCategories(new ArrayList<String>());
                // Order and duplicates are kept, and null elements are copied as null because
                // ArrayList accepts them. An empty source list yields a new empty list, not null.
                for(String s : producttoClone.getAccessoryCategories())
                    getAccessoryCategories().add(s);
            }
            ActionVideo = producttoClone.getActionVideo();
            ActiveInactive = producttoClone.getActiveInactive();
            ActualVendor = producttoClone.getActualVendor();
            // BigDecimal is immutable, so the clone and the source can hold one instance without
            // either seeing the other's arithmetic. Calling setActualWeight on one object rebinds
            // only that object's field.
            ActualWeight = producttoClone.getActualWeight();
            AdditionalGuestFavorKitType = producttoClone.getAdditionalGuestFavorKitType();
            AffiliateDescription = producttoClone.getAffiliateDescription();
            Age = producttoClone.getAge();
            AgeGroup = producttoClone.getAgeGroup();
            AirShip = producttoClone.getAirShip();
            Audio = producttoClone.getAudio();
            AustralianHarmCode = producttoClone.getAustralianHarmCode();
            AvailabilityStatus = producttoClone.getAvailabilityStatus();
            BackOrder = producttoClone.getBackOrder();
            BalloonSizes = producttoClone.getBalloonSizes();
            BatteriesIncluded = producttoClone.getBatteriesIncluded();
            BatteriesRequired = producttoClone.getBatteriesRequired();
            BazaarVoiceSummary = producttoClone.getBazaarVoiceSummary();
            BinNumber = producttoClone.getBinNumber();
            // If the source has no BinNumberLocations list, the clone's field stays null rather
            // than becoming an empty list, so null-versus-empty survives the copy.
            if(producttoClone.getBinNumberLocations() != null)
            {
                setBinNumberLocations(new ArrayList<String>());
                for(String s : producttoClone.getBinNumberLocations())
                    getBinNumberLocations().add(s);
            }
            // Brands gets the same null-preserving list copy, so a brand added to the clone is
            // absent from the source.
            if(producttoClone.getBrands() != null)
            {
                setBrands(new ArrayList<String>());
                for(String s : producttoClone.getBrands())
                    getBrands().add(s);
            }
            BrowseNodeName = producttoClone.getBrowseNodeName();
            CanadianHarmCode = producttoClone.getCanadianHarmCode();
            CanonicalProductId = producttoClone.getCanonicalProductId();
            CareInstructions = producttoClone.getCareInstructions();
            CatalogName = producttoClone.getCatalogName();
            // Categories is copied into a new list here, while CategoryName and CatID just after
            // are Strings and are assigned directly.
            if(producttoClone.getCategories() != null)
            {
                setCategories(new ArrayList<String>());
                for(String s : producttoClone.getCategories())
                    getCategories().add(s);
            }
            CategoryName = producttoClone.getCategoryName();
            CatID = producttoClone.getCatID();
            // The CE-prefixed lists are copied one after another with the same null check. Each
            // clone gets lists of its own, so editing one product's CE lists never reaches the
            // other's.
            if(producttoClone.getCEAccessoriesCategories() != null)
            {
                setCEAccessoriesCategories(new ArrayList<String>());
                for(String s : producttoClone.getCEAccessoriesCategories())
                    getCEAccessoriesCategories().add(s);
            }
            if(producttoClone.getCECategories() != null)
            {
                setCECategories(new ArrayList<String>());
                for(String s : producttoClone.getCECategories())
                    getCECategories().add(s);
            }
            if(producttoClone.getCEDecorCategories() != null)
            {
                setCEDecorCategories(new ArrayList<String>());
                for(String s : producttoClone.getCEDecorCategories())
                    getCEDecorCategories().add(s);
            }
            if(producttoClone.getCEDepartments() != null)
            {
                setCEDepartments(new ArrayList<String>());
                for(String s : producttoClone.getCEDepartments())
                    getCEDepartments().add(s);
            }
            // Celebrations sits among the CE lists and is copied the same way, element by element,
            // into a fresh list.
            if(producttoClone.getCelebrations() != null)
            {
                setCelebrations(new ArrayList<String>());
                for(String s : producttoClone.getCelebrations())
                    getCelebrations().add(s);
            }
            if(producttoClone.getCEPartyCategories() != null)
            {
                setCEPartyCategories(new ArrayList<String>());
                for(String s : producttoClone.getCEPartyCategories())
                    getCEPartyCategories().add(s);
            }
            if(producttoClone.getCEThemes() != null)
            {
                setCEThemes(new ArrayList<String>());
                for(String s : producttoClone.getCEThemes())
                    getCEThemes().add(s);
            }
            ChokingWarnings = producttoClone.getChokingWarnings();
            // ChokingWarningTypes is an ArrayList of ChokingWarningType, not of String, and it is
            // assigned directly. Clone and source therefore share one list object:
            // source.getChokingWarningTypes().add(w) makes the clone's list one entry longer too.
            ChokingWarningTypes = producttoClone.getChokingWarningTypes();
            // ClassType and the other int and boolean fields are copied by value, so later changes
            // on either object stay separate.
            ClassType = producttoClone.getClassType();
            ClothingType = producttoClone.getClothingType();
            Color = producttoClone.getColor();
            CostumeSize = producttoClone.getCostumeSize();
            CostumeTypes = producttoClone.getCostumeTypes();
            CountryofOrigin = producttoClone.getCountryofOrigin();
            // Created is the same immutable String object in both products, and resetting it on
            // one leaves the other untouched.
            Created = producttoClone.getCreated();
            CupandPlateSizes = producttoClone.getCupandPlateSizes();
            CupandPlateTypes = producttoClone.getCupandPlateTypes();
            DecorationsTypes = producttoClone.getDecorationsTypes();
            // DecorCategories is copied into its own list, while DecorationsTypes just above is a
            // String and is shared.
            if(producttoClone.getDecorCategories() != null)
            {
                setDecorCategories(new ArrayList<String>());
                for(String s : producttoClone.getDecorCategories())
                    getDecorCategories().add(s);
            }
            DefinitionName = producttoClone.getDefinitionName();
            Department = producttoClone.getDepartment();
            Department2 = producttoClone.getDepartment2();
            DepartmentCategory = producttoClone.getDepartmentCategory();
            DisplaySize = producttoClone.getDisplaySize();
            Doesnotinclude = producttoClone.getDoesnotinclude();
            DynamicCategoryWhereClause = producttoClone.getDynamicCategoryWhereClause();
            Enabled = producttoClone.getEnabled();
            ExportReady = producttoClone.getExportReady();
            FeaturedItem = producttoClone.getFeaturedItem();
            FeaturedProdID = producttoClone.getFeaturedProdID();
            FeedSizeCount = producttoClone.getFeedSizeCount();
            FootwearSizes = producttoClone.getFootwearSizes();
            FootwearTypes = producttoClone.getFootwearTypes();
            Gender = producttoClone.getGender();
            GenericDescription = producttoClone.getGenericDescription();
            GridviewImageOverride = producttoClone.getGridviewImageOverride();
            Heelheight = producttoClone.getHeelheight();
            Height = producttoClone.getHeight();
            Highlight = producttoClone.getHighlight();
            HighLightIcon = producttoClone.getHighLightIcon();
            HowToMeasureVideo = producttoClone.getHowToMeasureVideo();
            HowToVideo = producttoClone.getHowToVideo();
            HowToVideoLinkImage = producttoClone.getHowToVideoLinkImage();
            // Images is copied element by element into a new list, so the order of image entries
            // in the clone matches the source at the moment of copying.
            if(producttoClone.getImages() != null)
            {
                setImages(new ArrayList<String>());
                for(String s : producttoClone.getImages())
                    getImages().add(s);
            }
            Inactive = producttoClone.getInactive();
            IncludedAccessories = producttoClone.getIncludedAccessories();
            Includes = producttoClone.getIncludes();
            InternalKeywords = producttoClone.getInternalKeywords();
            InternationalShip = producttoClone.getInternationalShip();
            Is360Video = producttoClone.getIs360Video();
            IsExclusive = producttoClone.getIsExclusive();
            IsKeepsake = producttoClone.getIsKeepsake();
            IsPersonalizeable = producttoClone.getIsPersonalizeable();
            IsPostSeasonSale = producttoClone.getIsPostSeasonSale();
            IsPresellable = producttoClone.getIsPresellable();
            IsSearchable = producttoClone.getIsSearchable();
            IsShopRunnerEligible = producttoClone.getIsShopRunnerEligible();
            ItemClass = producttoClone.getItemClass();
            ItemType = producttoClone.getItemType();
            Keywords = producttoClone.getKeywords();
            // LastModified is assigned by reference, so both products point to one Date. Calling
            // setTime on it changes what getLastModified() returns for both, while setLastModified
            // on one object swaps only that object's reference.
            LastModified = producttoClone.getLastModified();
            Length = producttoClone.getLength();
            License = producttoClone.getLicense();
            ListPrice = producttoClone.getListPrice();
            LongDescription = producttoClone.getLongDescription();
            Manufacturer = producttoClone.getManufacturer();
            Master10digitHTSCode = producttoClone.getMaster10digitHTSCode();
            Master6DigitHarmCode = producttoClone.getMaster6DigitHarmCode();
            Material = producttoClone.getMaterial();
            MaterialAndFabric = producttoClone.getMaterialAndFabric();
            MerchantSKU = producttoClone.getMerchantSKU();
            MetaDescription = producttoClone.getMetaDescription();
            MetaKeywords = producttoClone.getMetaKeywords();
            MetaTitle = producttoClone.getMetaTitle();
            Notes = producttoClone.getNotes();
            Numberofbatteriesrequired = producttoClone.getNumberofbatteriesrequired();
            NumberOfGuests = producttoClone.getNumberOfGuests();
            NumberofPieces = producttoClone.getNumberofPieces();
            OccasionAndLifestyle = producttoClone.getOccasionAndLifestyle();
            OldPrice = producttoClone.getOldPrice();
            oos_discontinued = producttoClone.getoos_discontinued();
            Option = producttoClone.getOption();
            // OptionalImages is a plain String, not a list, so it is shared rather than copied
            // like Images.
            OptionalImages = producttoClone.getOptionalImages();
            OriginalPrice = producttoClone.getOriginalPrice();
            Oversized = producttoClone.getOversized();
            PackQTY = producttoClone.getPackQTY();
            PartyBasics = producttoClone.getPartyBasics();
            // The three party list fields that follow each get a fresh list only when the source
            // list is non-null.
            if(producttoClone.getPartyCategories() != null)
            {
                setPartyCategories(new ArrayList<String>());
                for(String s : producttoClone.getPartyCategories())
                    getPartyCategories().add(s);
            }
            PartyKitType = producttoClone.getPartyKitType();
            if(producttoClone.getPartyPackThemes() != null)
            {
                setPartyPackThemes(new ArrayList<String>());
                for(String s : producttoClone.getPartyPackThemes())
                    getPartyPackThemes().add(s);
            }
            if(producttoClone.getPartyThemes() != null)
            {
                setPartyThemes(new ArrayList<String>());
                for(String s : producttoClone.getPartyThemes())
                    getPartyThemes().add(s);
            }
            // PartyTypes is a String, so it is assigned directly even though it sits among the
            // copied party lists.
            PartyTypes = producttoClone.getPartyTypes();
            // POD is assigned by reference, so the clone and the source hold the same ProductPOD
            // object. Any change made to the object returned by one product's getPOD() is seen
            // through the other's.
            POD = producttoClone.getPOD();
            PopularityOverride = producttoClone.getPopularityOverride();
            PowerSource = producttoClone.getPowerSource();
            PreviewImage = producttoClone.getPreviewImage();
            PrimaryImage = producttoClone.getPrimaryImage();
            PrimaryParentCategory = producttoClone.getPrimaryParentCategory();
            ProdID = producttoClone.getProdID();
            ProductDimensions = producttoClone.getProductDimensions();
            ProductID = producttoClone.getProductID();
            PropertyDefinition1 = producttoClone.getPropertyDefinition1();
            RelatedProductUrl = producttoClone.getRelatedProductUrl();
            Relevance = producttoClone.getRelevance();
            Retail = producttoClone.getRetail();
            ReturnEligible = producttoClone.getReturnEligible();
            SalePrice = producttoClone.getSalePrice();
            SaleType = producttoClone.getSaleType();
            Sequence = producttoClone.getSequence();
            ShippingSurcharge = producttoClone.getShippingSurcharge();
            Shortcut = producttoClone.getShortcut();
            Shortcut2 = producttoClone.getShortcut2();
            Shortcut3 = producttoClone.getShortcut3();
            ShortDescription = producttoClone.getShortDescription();
            // SiteEligibles is a String, so the clone takes the same value directly and no list
            // copy is involved.
            SiteEligibles = producttoClone.getSiteEligibles();
            SiteID = producttoClone.getSiteID();
            Size = producttoClone.getSize();
            SizeChart = producttoClone.getSizeChart();
            SizeWarning = producttoClone.getSizeWarning();
            SKU = producttoClone.getSKU();
            SoldOutForSeason = producttoClone.getSoldOutForSeason();
            SpecialDisplayIcon = producttoClone.getSpecialDisplayIcon();
            SpecialSize = producttoClone.getSpecialSize();
            SSKey = producttoClone.getSSKey();
            StandardKitProductID = producttoClone.getStandardKitProductID();
            StyleKeywords = producttoClone.getStyleKeywords();
            SubjectContent = producttoClone.getSubjectContent();
            TargetAudience = producttoClone.getTargetAudience();
            ThemeKitContentPageId = producttoClone.getThemeKitContentPageId();
            ThemePageLink1 = producttoClone.getThemePageLink1();
            ThemePageLink2 = producttoClone.getThemePageLink2();
            ThemePageLink3 = producttoClone.getThemePageLink3();
            ThemePageLinkTitle1 = producttoClone.getThemePageLinkTitle1();
            ThemePageLinkTitle2 = producttoClone.getThemePageLinkTitle2();
            ThemePageLinkTitle3 = producttoClone.getThemePageLinkTitle3();
            ThemePageVideoLink = producttoClone.getThemePageVideoLink();
            TypeofBatteriesRequired = producttoClone.getTypeofBatteriesRequired();
            UKHarmCode = producttoClone.getUKHarmCode();
            UPC = producttoClone.getUPC();
            UseCategoryPricing = producttoClone.getUseCategoryPricing();
            UsedFor = producttoClone.getUsedFor();
            VariantDescription = producttoClone.getVariantDescription();
            VariantDisplayIcon = producttoClone.getVariantDisplayIcon();
            VariantDisplayName = producttoClone.getVariantDisplayName();
            VariantID = producttoClone.getVariantID();
            VariantOldPrice = producttoClone.getVariantOldPrice();
            VariantOrder = producttoClone.getVariantOrder();
            VariantPriceType = producttoClone.getVariantPriceType();
            VariantRetailPrice = producttoClone.getVariantRetailPrice();
            VariantSalePrice = producttoClone.getVariantSalePrice();
            VendorSku = producttoClone.getVendorSku();
            Video = producttoClone.getVideo();
            Weight = producttoClone.getWeight();
            WholesaleDisplayIcon = producttoClone.getWholesaleDisplayIcon();
            Width = producttoClone.getWidth();
            // When the constructor returns, the clone's BigDecimal fields may still be null if the
            // source's were null. The zero defaults come only from the no-arg constructor.
            YourPrice = producttoClone.getYourPrice();
    }

    public final String getAccessoriesSizes() {
        return AccessoriesSizes;
    }

    public final void setAccessoriesSizes(String value) {
        AccessoriesSizes = value;
    }
    /**
     * Null after the no-arg constructor, and the copy shares the same String. The other plain
     * String fields below behave the same way unless noted.
     */
    private String AccessoriesSizes;

    public final String getAccessoriesType() {
        return AccessoriesType;
    }

    public final void setAccessoriesType(String value) {
        AccessoriesType = value;
    }
    private String AccessoriesType;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this product directly.
     */
    public final ArrayList<String> getAccessoryCategories() {
        return AccessoryCategories;
    }

    /**
     * Stores the caller's list object as-is. Later changes the caller makes to that list appear
     * here, and passing null clears the field.
     */
    public final void setAccessoryCategories(ArrayList<String> value) {
        AccessoryCategories = value;
    }
    /**
     * One of the ArrayList<String> fields that the copy constructor duplicates into a new list
     * when non-null.
     */
    private ArrayList<String> AccessoryCategories;

    public final String getActionVideo() {
        return ActionVideo;
    }

    public final void setActionVideo(String value) {
        ActionVideo = value;
    }
    private String ActionVideo;

    public final String getActiveInactive() {
        return ActiveInactive;
    }

    public final void setActiveInactive(String value) {
        ActiveInactive = value;
    }
    /**
     * A String that is independent of the boolean Inactive and of Enabled. No setter here updates
     * one from another, so they can disagree.
     */
    private String ActiveInactive;

    public final String getActualVendor() {
        return ActualVendor;
    }

    public final void setActualVendor(String value) {
        ActualVendor = value;
    }
    private String ActualVendor;

    public final BigDecimal getActualWeight() {
        return ActualWeight;
    }

    public final void setActualWeight(BigDecimal value) {
        ActualWeight = value;
    }
    /**
     * Starts as a zero BigDecimal in the no-arg constructor. Because it is separate from Weight,
     * setting one leaves the other at its previous value.
     */
    private BigDecimal ActualWeight;

    public final String getAdditionalGuestFavorKitType() {
        return AdditionalGuestFavorKitType;
    }

    public final void setAdditionalGuestFavorKitType(String value) {
        AdditionalGuestFavorKitType = value;
    }
    private String AdditionalGuestFavorKitType;

    public final String getAffiliateDescription() {
        return AffiliateDescription;
    }

    public final void setAffiliateDescription(String value) {
        AffiliateDescription = value;
    }
    private String AffiliateDescription;

    public final String getAge() {
        return Age;
    }

    public final void setAge(String value) {
        Age = value;
    }
    private String Age;

    public final String getAgeGroup() {
        return AgeGroup;
    }

    public final void setAgeGroup(String value) {
        AgeGroup = value;
    }
    private String AgeGroup;

    public final String getAirShip() {
        return AirShip;
    }

    public final void setAirShip(String value) {
        AirShip = value;
    }
    private String AirShip;

    public final String getAudio() {
        return Audio;
    }

    public final void setAudio(String value) {
        Audio = value;
    }
    private String Audio;

    public final String getAustralianHarmCode() {
        return AustralianHarmCode;
    }

    public final void setAustralianHarmCode(String value) {
        AustralianHarmCode = value;
    }
    private String AustralianHarmCode;

    public final String getAvailabilityStatus() {
        return AvailabilityStatus;
    }

    public final void setAvailabilityStatus(String value) {
        AvailabilityStatus = value;
    }
    private String AvailabilityStatus;

    public final String getBackOrder() {
        return BackOrder;
    }

    public final void setBackOrder(String value) {
        BackOrder = value;
    }
    private String BackOrder;

    public final String getBalloonSizes() {
        return BalloonSizes;
    }

    public final void setBalloonSizes(String value) {
        BalloonSizes = value;
    }
    private String BalloonSizes;

    public final String getBatteriesIncluded() {
        return BatteriesIncluded;
    }

    public final void setBatteriesIncluded(String value) {
        BatteriesIncluded = value;
    }
    /**
     * A String, while Numberofbatteriesrequired is an int. Neither setter updates the other, so a
     * product can hold any combination of the two.
     */
    private String BatteriesIncluded;

    public final String getBatteriesRequired() {
        return BatteriesRequired;
    }

    public final void setBatteriesRequired(String value) {
        BatteriesRequired = value;
    }
    /**
     * Separate from BatteriesIncluded and TypeofBatteriesRequired. Each is set on its own, and
     * null means it was never set.
     */
    private String BatteriesRequired;

    public final BigDecimal getBazaarVoiceSummary() {
        return BazaarVoiceSummary;
    }

    public final void setBazaarVoiceSummary(BigDecimal value) {
        BazaarVoiceSummary = value;
    }
    /**
     * A BigDecimal that starts at zero and is shared by reference in copies. Compare it with
     * compareTo rather than equals if the stored scale may vary.
     */
    private BigDecimal BazaarVoiceSummary;

    public final String getBinNumber() {
        return BinNumber;
    }

    public final void setBinNumber(String value) {
        BinNumber = value;
    }
    private String BinNumber;

    public final ArrayList<String> getBinNumberLocations() {
        return BinNumberLocations;
    }

    public final void setBinNumberLocations(ArrayList<String> value) {
        BinNumberLocations = value;
    }
    /**
     * Null until set. The copy constructor gives a clone its own list, so bin entries can be
     * edited per product.
     */
    private ArrayList<String> BinNumberLocations;

    public final ArrayList<String> getBrands() {
        return Brands;
    }

    public final void setBrands(ArrayList<String> value) {
        Brands = value;
    }
    /**
     * Getter and setter hand out and store the live list, so two products given the same list
     * through setBrands share it. Only the copy constructor separates them.
     */
    private ArrayList<String> Brands;

    public final String getBrowseNodeName() {
        return BrowseNodeName;
    }

    public final void setBrowseNodeName(String value) {
        BrowseNodeName = value;
    }
    private String BrowseNodeName;

    public final String getCanadianHarmCode() {
        return CanadianHarmCode;
    }

    public final void setCanadianHarmCode(String value) {
        CanadianHarmCode = value;
    }
    private String CanadianHarmCode;

    public final String getCanonicalProductId() {
        return CanonicalProductId;
    }

    public final void setCanonicalProductId(String value) {
        CanonicalProductId = value;
    }
    private String CanonicalProductId;

    public final String getCareInstructions() {
        return CareInstructions;
    }

    public final void setCareInstructions(String value) {
        CareInstructions = value;
    }
    private String CareInstructions;

    public final String getCatalogName() {
        return CatalogName;
    }

    public final void setCatalogName(String value) {
        CatalogName = value;
    }
    private String CatalogName;

    public final ArrayList<String> getCategories() {
        return Categories;
    }

    public final void setCategories(ArrayList<String> value) {
        Categories = value;
    }
    /**
     * Null until set. getCategories() returns this exact list, and the copy constructor makes a
     * fresh list with the same entries.
     */
    private ArrayList<String> Categories;

    public final String getCategoryName() {
        return CategoryName;
    }

    public final void setCategoryName(String value) {
        CategoryName = value;
    }
    private String CategoryName;

    public final String getCatID() {
        return CatID;
    }

    public final void setCatID(String value) {
        CatID = value;
    }
    /**
     * A String, so any numeric id stays as text and is compared with equals, not ==.
     */
    private String CatID;

    public final ArrayList<String> getCEAccessoriesCategories() {
        return CEAccessoriesCategories;
    }

    public final void setCEAccessoriesCategories(ArrayList<String> value) {
        CEAccessoriesCategories = value;
    }
    /**
     * CE list, duplicated on copy, null until set.
     */
    private ArrayList<String> CEAccessoriesCategories;

    public final ArrayList<String> getCECategories() {
        return CECategories;
    }

    public final void setCECategories(ArrayList<String> value) {
        CECategories = value;
    }
    /**
     * CE list, duplicated on copy, null until set.
     */
    private ArrayList<String> CECategories;

    public final ArrayList<String> getCEDecorCategories() {
        return CEDecorCategories;
    }

    public final void setCEDecorCategories(ArrayList<String> value) {
        CEDecorCategories = value;
    }
    /**
     * CE list, duplicated on copy, null until set.
     */
    private ArrayList<String> CEDecorCategories;

    public final ArrayList<String> getCEDepartments() {
        return CEDepartments;
    }

    public final void setCEDepartments(ArrayList<String> value) {
        CEDepartments = value;
    }
    /**
     * CE list, duplicated on copy, null until set.
     */
    private ArrayList<String> CEDepartments;

    public final ArrayList<String> getCelebrations() {
        return Celebrations;
    }

    public final void setCelebrations(ArrayList<String> value) {
        Celebrations = value;
    }
    /**
     * A list of Strings duplicated on copy, so a clone's Celebrations can diverge from the source.
     */
    private ArrayList<String> Celebrations;

    public final ArrayList<String> getCEPartyCategories() {
        return CEPartyCategories;
    }

    public final void setCEPartyCategories(ArrayList<String> value) {
        CEPartyCategories = value;
    }
    /**
     * CE list, duplicated on copy, null until set.
     */
    private ArrayList<String> CEPartyCategories;

    public final ArrayList<String> getCEThemes() {
        return CEThemes;
    }

    public final void setCEThemes(ArrayList<String> value) {
        CEThemes = value;
    }
    /**
     * CE list, duplicated on copy, null until set.
     */
    private ArrayList<String> CEThemes;

    public final String getChokingWarnings() {
        return ChokingWarnings;
    }

    public final void setChokingWarnings(String value) {
        ChokingWarnings = value;
    }
    private String ChokingWarnings;

    /**
     * Returns the live list. After a copy both products return the same list object, since this
     * field is not duplicated.
     */
    public final ArrayList<ChokingWarningType> getChokingWarningTypes() {
        return ChokingWarningTypes;
    }

    /**
     * Stores the reference unchanged, and only this object's field is rebound. A clone made
     * earlier keeps the previous list.
     */
    public final void setChokingWarningTypes(ArrayList<ChokingWarningType> value) {
        ChokingWarningTypes = value;
    }
    /**
     * Starts null. It is the only list field the copy constructor shares instead of duplicating.
     */
    private ArrayList<ChokingWarningType> ChokingWarningTypes;

    public final int getClassType() {
        return ClassType;
    }

    public final void setClassType(int value) {
        ClassType = value;
    }
    /**
     * An int that starts at 0 and is copied by value. Any int is accepted, including negatives.
     */
    private int ClassType;

    public final String getClothingType() {
        return ClothingType;
    }

    public final void setClothingType(String value) {
        ClothingType = value;
    }
    private String ClothingType;

    public final String getColor() {
        return Color;
    }

    public final void setColor(String value) {
        Color = value;
    }
    private String Color;

    public final String getCostumeSize() {
        return CostumeSize;
    }

    public final void setCostumeSize(String value) {
        CostumeSize = value;
    }
    private String CostumeSize;

    public final String getCostumeTypes() {
        return CostumeTypes;
    }

    public final void setCostumeTypes(String value) {
        CostumeTypes = value;
    }
    private String CostumeTypes;

    public final String getCountryofOrigin() {
        return CountryofOrigin;
    }

    public final void setCountryofOrigin(String value) {
        CountryofOrigin = value;
    }
    private String CountryofOrigin;

    public final String getCreated() {
        return Created;
    }

    public final void setCreated(String value) {
        Created = value;
    }
    /**
     * A String, not a Date, so no date parsing happens here. Null until set, and the copy shares
     * the String.
     */
    private String Created;

    public final String getCupandPlateSizes() {
        return CupandPlateSizes;
    }

    public final void setCupandPlateSizes(String value) {
        CupandPlateSizes = value;
    }
    private String CupandPlateSizes;

    public final String getCupandPlateTypes() {
        return CupandPlateTypes;
    }

    public final void setCupandPlateTypes(String value) {
        CupandPlateTypes = value;
    }
    private String CupandPlateTypes;

    public final String getDecorationsTypes() {
        return DecorationsTypes;
    }

    public final void setDecorationsTypes(String value) {
        DecorationsTypes = value;
    }
    private String DecorationsTypes;

    public final ArrayList<String> getDecorCategories() {
        return DecorCategories;
    }

    public final void setDecorCategories(ArrayList<String> value) {
        DecorCategories = value;
    }
    /**
     * Null until set, and duplicated into a fresh list by the copy constructor.
     */
    private ArrayList<String> DecorCategories;

    public final String getDefinitionName() {
        return DefinitionName;
    }

    public final void setDefinitionName(String value) {
        DefinitionName = value;
    }
    private String DefinitionName;

    public final String getDepartment() {
        return Department;
    }

    public final void setDepartment(String value) {
        Department = value;
    }
    private String Department;

    public final String getDepartment2() {
        return Department2;
    }

    public final void setDepartment2(String value) {
        Department2 = value;
    }
    private String Department2;

    public final String getDepartmentCategory() {
        return DepartmentCategory;
    }

    public final void setDepartmentCategory(String value) {
        DepartmentCategory = value;
    }
    private String DepartmentCategory;

    public final String getDisplaySize() {
        return DisplaySize;
    }

    public final void setDisplaySize(String value) {
        DisplaySize = value;
    }
    private String DisplaySize;

    public final String getDoesnotinclude() {
        return Doesnotinclude;
    }

    public final void setDoesnotinclude(String value) {
        Doesnotinclude = value;
    }
    private String Doesnotinclude;

    public final String getDynamicCategoryWhereClause() {
        return DynamicCategoryWhereClause;
    }

    public final void setDynamicCategoryWhereClause(String value) {
        DynamicCategoryWhereClause = value;
    }
    /**
     * Stored and returned as the exact String given, with no checking or escaping in this class.
     */
    private String DynamicCategoryWhereClause;

    public final boolean getEnabled() {
        return Enabled;
    }

    public final void setEnabled(boolean value) {
        Enabled = value;
    }
    /**
     * A primitive boolean that starts false and is copied by value. It is kept separately from
     * Inactive and ActiveInactive.
     */
    private boolean Enabled;

    public final boolean getExportReady() {
        return ExportReady;
    }

    public final void setExportReady(boolean value) {
        ExportReady = value;
    }
    /**
     * Starts false, and a copy carries the same value without any shared state.
     */
    private boolean ExportReady;

    public final String getFeaturedItem() {
        return FeaturedItem;
    }

    public final void setFeaturedItem(String value) {
        FeaturedItem = value;
    }
    private String FeaturedItem;

    public final int getFeaturedProdID() {
        return FeaturedProdID;
    }

    public final void setFeaturedProdID(int value) {
        FeaturedProdID = value;
    }
    /**
     * An int that starts at 0. A product id held as text lives in ProdID and ProductID, which are
     * Strings.
     */
    private int FeaturedProdID;

    public final String getFeedSizeCount() {
        return FeedSizeCount;
    }

    public final void setFeedSizeCount(String value) {
        FeedSizeCount = value;
    }
    private String FeedSizeCount;

    public final String getFootwearSizes() {
        return FootwearSizes;
    }

    public final void setFootwearSizes(String value) {
        FootwearSizes = value;
    }
    private String FootwearSizes;

    public final String getFootwearTypes() {
        return FootwearTypes;
    }

    public final void setFootwearTypes(String value) {
        FootwearTypes = value;
    }
    private String FootwearTypes;

    public final String getGender() {
        return Gender;
    }

    public final void setGender(String value) {
        Gender = value;
    }
    private String Gender;

    public final String getGenericDescription() {
        return GenericDescription;
    }

    public final void setGenericDescription(String value) {
        GenericDescription = value;
    }
    private String GenericDescription;

    public final String getGridviewImageOverride() {
        return GridviewImageOverride;
    }

    public final void setGridviewImageOverride(String value) {
        GridviewImageOverride = value;
    }
    private String GridviewImageOverride;

    public final String getHeelheight() {
        return Heelheight;
    }

    public final void setHeelheight(String value) {
        Heelheight = value;
    }
    private String Heelheight;

    public final BigDecimal getHeight() {
        return Height;
    }

    public final void setHeight(BigDecimal value) {
        Height = value;
    }
    /**
     * Starts as a zero BigDecimal. Like Length and Width, it is a number, while ProductDimensions
     * is a separate String that none of them update.
     */
    private BigDecimal Height;

    public final String getHighlight() {
        return Highlight;
    }

    public final void setHighlight(String value) {
        Highlight = value;
    }
    private String Highlight;

    public final String getHighLightIcon() {
        return HighLightIcon;
    }

    public final void setHighLightIcon(String value) {
        HighLightIcon = value;
    }
    private String HighLightIcon;

    public final String getHowToMeasureVideo() {
        return HowToMeasureVideo;
    }

    public final void setHowToMeasureVideo(String value) {
        HowToMeasureVideo = value;
    }
    private String HowToMeasureVideo;

    public final String getHowToVideo() {
        return HowToVideo;
    }

    public final void setHowToVideo(String value) {
        HowToVideo = value;
    }
    private String HowToVideo;

    public final String getHowToVideoLinkImage() {
        return HowToVideoLinkImage;
    }

    public final void setHowToVideoLinkImage(String value) {
        HowToVideoLinkImage = value;
    }
    private String HowToVideoLinkImage;

    public final ArrayList<String> getImages() {
        // Returns the live list, so image entries added by callers are stored on this product.
        return Images;
    }

    public final void setImages(ArrayList<String> value) {
        Images = value;
    }
    /**
     * Null until set. Duplicated on copy, unlike the String OptionalImages.
     */
    private ArrayList<String> Images;

    public final boolean getInactive() {
        return Inactive;
    }

    public final void setInactive(boolean value) {
        Inactive = value;
    }
    /**
     * A boolean separate from Enabled and ActiveInactive. Starts false and is copied by value.
     */
    private boolean Inactive;

    public final String getIncludedAccessories() {
        return IncludedAccessories;
    }

    public final void setIncludedAccessories(String value) {
        IncludedAccessories = value;
    }
    private String IncludedAccessories;

    public final String getIncludes() {
        return Includes;
    }

    public final void setIncludes(String value) {
        Includes = value;
    }
    private String Includes;

    public final String getInternalKeywords() {
        return InternalKeywords;
    }

    public final void setInternalKeywords(String value) {
        InternalKeywords = value;
    }
    private String InternalKeywords;

    public final String getInternationalShip() {
        return InternationalShip;
    }

    public final void setInternationalShip(String value) {
        InternationalShip = value;
    }
    private String InternationalShip;

    public final boolean getIs360Video() {
        return Is360Video;
    }

    public final void setIs360Video(boolean value) {
        Is360Video = value;
    }
    /**
     * Starts false and is copied by value. The video Strings are not checked against it.
     */
    private boolean Is360Video;

    public final boolean getIsExclusive() {
        return IsExclusive;
    }

    public final void setIsExclusive(boolean value) {
        IsExclusive = value;
    }
    /**
     * Starts false and is copied by value.
     */
    private boolean IsExclusive;

    public final boolean getIsKeepsake() {
        return IsKeepsake;
    }

    public final void setIsKeepsake(boolean value) {
        IsKeepsake = value;
    }
    /**
     * Starts false and is copied by value.
     */
    private boolean IsKeepsake;

    public final boolean getIsPersonalizeable() {
        return IsPersonalizeable;
    }

    public final void setIsPersonalizeable(boolean value) {
        IsPersonalizeable = value;
    }
    /**
     * Starts false and is copied by value.
     */
    private boolean IsPersonalizeable;

    public final boolean getIsPostSeasonSale() {
        return IsPostSeasonSale;
    }

    public final void setIsPostSeasonSale(boolean value) {
        IsPostSeasonSale = value;
    }
    /**
     * Starts false and is copied by value. It is set separately from SoldOutForSeason.
     */
    private boolean IsPostSeasonSale;

    public final boolean getIsPresellable() {
        return IsPresellable;
    }

    public final void setIsPresellable(boolean value) {
        IsPresellable = value;
    }
    /**
     * Starts false and is copied by value.
     */
    private boolean IsPresellable;

    public final boolean getIsSearchable() {
        return IsSearchable;
    }

    public final void setIsSearchable(boolean value) {
        IsSearchable = value;
    }
    /**
     * Starts false, so a product built with the no-arg constructor reads false here until set.
     */
    private boolean IsSearchable;

    public final boolean getIsShopRunnerEligible() {
        return IsShopRunnerEligible;
    }

    public final void setIsShopRunnerEligible(boolean value) {
        IsShopRunnerEligible = value;
    }
    /**
     * Starts false and is copied by value.
     */
    private boolean IsShopRunnerEligible;

    public final String getItemClass() {
        return ItemClass;
    }

    public final void setItemClass(String value) {
        ItemClass = value;
    }
    private String ItemClass;

    public final String getItemType() {
        return ItemType;
    }

    public final void setItemType(String value) {
        ItemType = value;
    }
    private String ItemType;

    public final String getKeywords() {
        return Keywords;
    }

    public final void setKeywords(String value) {
        Keywords = value;
    }
    private String Keywords;

    /**
     * Returns the stored Date object itself, so a caller calling setTime on it changes this
     * product's value, and that of any clone sharing it.
     */
    public final Date getLastModified() {
        return LastModified;
    }

    /**
     * Stores the given Date reference. Passing null replaces the non-null default from the no-arg
     * constructor with null.
     */
    public final void setLastModified(Date value) {
        LastModified = value;
    }
    /**
     * Starts at zero epoch milliseconds in the no-arg constructor and is shared by reference in
     * copies.
     */
    private Date LastModified;

    public final BigDecimal getLength() {
        return Length;
    }

    public final void setLength(BigDecimal value) {
        Length = value;
    }
    /**
     * A zero BigDecimal by default, shared immutably on copy.
     */
    private BigDecimal Length;

    public final String getLicense() {
        return License;
    }

    public final void setLicense(String value) {
        License = value;
    }
    private String License;

    public final BigDecimal getListPrice() {
        return ListPrice;
    }

    public final void setListPrice(BigDecimal value) {
        ListPrice = value;
    }
    /**
     * A zero BigDecimal by default. It is set independently of the other price fields, so nothing
     * keeps them consistent.
     */
    private BigDecimal ListPrice;

    public final String getLongDescription() {
        return LongDescription;
    }

    public final void setLongDescription(String value) {
        LongDescription = value;
    }
    private String LongDescription;

    public final String getManufacturer() {
        return Manufacturer;
    }

    public final void setManufacturer(String value) {
        Manufacturer = value;
    }
    private String Manufacturer;

    public final String getMaster10digitHTSCode() {
        return Master10digitHTSCode;
    }

    public final void setMaster10digitHTSCode(String value) {
        Master10digitHTSCode = value;
    }
    private String Master10digitHTSCode;

    public final int getMaster6DigitHarmCode() {
        return Master6DigitHarmCode;
    }

    public final void setMaster6DigitHarmCode(int value) {
        Master6DigitHarmCode = value;
    }
    /**
     * An int that starts at 0, so a code value beginning with 0 reads back without that leading
     * digit, for example 012345 becomes 12345.
     */
    private int Master6DigitHarmCode;

    public final String getMaterial() {
        return Material;
    }

    public final void setMaterial(String value) {
        Material = value;
    }
    private String Material;

    public final String getMaterialAndFabric() {
        return MaterialAndFabric;
    }

    public final void setMaterialAndFabric(String value) {
        MaterialAndFabric = value;
    }
    private String MaterialAndFabric;

    public final String getMerchantSKU() {
        return MerchantSKU;
    }

    public final void setMerchantSKU(String value) {
        MerchantSKU = value;
    }
    private String MerchantSKU;

    public final String getMetaDescription() {
        return MetaDescription;
    }

    public final void setMetaDescription(String value) {
        MetaDescription = value;
    }
    private String MetaDescription;

    public final String getMetaKeywords() {
        return MetaKeywords;
    }

    public final void setMetaKeywords(String value) {
        MetaKeywords = value;
    }
    private String MetaKeywords;

    public final String getMetaTitle() {
        return MetaTitle;
    }

    public final void setMetaTitle(String value) {
        MetaTitle = value;
    }
    private String MetaTitle;

    public final String getNotes() {
        return Notes;
    }

    public final void setNotes(String value) {
        Notes = value;
    }
    private String Notes;

    public final int getNumberofbatteriesrequired() {
        return Numberofbatteriesrequired;
    }

    public final void setNumberofbatteriesrequired(int value) {
        Numberofbatteriesrequired = value;
    }
    /**
     * An int that starts at 0 and is unrelated to the String BatteriesRequired.
     */
    private int Numberofbatteriesrequired;

    public final int getNumberOfGuests() {
        return NumberOfGuests;
    }

    public final void setNumberOfGuests(int value) {
        NumberOfGuests = value;
    }
    /**
     * An int that starts at 0, while NumberofPieces is a String, so the two counts use different
     * empty values: 0 and null.
     */
    private int NumberOfGuests;

    public final String getNumberofPieces() {
        return NumberofPieces;
    }

    public final void setNumberofPieces(String value) {
        NumberofPieces = value;
    }
    private String NumberofPieces;

    public final String getOccasionAndLifestyle() {
        return OccasionAndLifestyle;
    }

    public final void setOccasionAndLifestyle(String value) {
        OccasionAndLifestyle = value;
    }
    private String OccasionAndLifestyle;

    public final BigDecimal getOldPrice() {
        return OldPrice;
    }

    public final void setOldPrice(BigDecimal value) {
        OldPrice = value;
    }
    /**
     * A zero BigDecimal by default. It is independent of VariantOldPrice, which has its own
     * setter.
     */
    private BigDecimal OldPrice;

    public final String getoos_discontinued() {
        return oos_discontinued;
    }

    public final void setoos_discontinued(String value) {
        oos_discontinued = value;
    }
    /**
     * A String whose getter and setter keep the field's lowercase name.
     */
    private String oos_discontinued;

    public final String getOption() {
        return Option;
    }

    public final void setOption(String value) {
        Option = value;
    }
    private String Option;

    public final String getOptionalImages() {
        return OptionalImages;
    }

    public final void setOptionalImages(String value) {
        OptionalImages = value;
    }
    private String OptionalImages;

    public final BigDecimal getOriginalPrice() {
        return OriginalPrice;
    }

    public final void setOriginalPrice(BigDecimal value) {
        OriginalPrice = value;
    }
    /**
     * A zero BigDecimal by default, copied as the same immutable instance.
     */
    private BigDecimal OriginalPrice;

    public final String getOversized() {
        return Oversized;
    }

    public final void setOversized(String value) {
        Oversized = value;
    }
    private String Oversized;

    public final int getPackQTY() {
        return PackQTY;
    }

    public final void setPackQTY(int value) {
        PackQTY = value;
    }
    /**
     * An int that starts at 0. A 0 here cannot be told apart from an unset value.
     */
    private int PackQTY;

    public final String getPartyBasics() {
        return PartyBasics;
    }

    public final void setPartyBasics(String value) {
        PartyBasics = value;
    }
    private String PartyBasics;

    public final ArrayList<String> getPartyCategories() {
        return PartyCategories;
    }

    public final void setPartyCategories(ArrayList<String> value) {
        PartyCategories = value;
    }
    /**
     * Null until set, and duplicated into a fresh list by the copy constructor.
     */
    private ArrayList<String> PartyCategories;

    public final String getPartyKitType() {
        return PartyKitType;
    }

    public final void setPartyKitType(String value) {
        PartyKitType = value;
    }
    private String PartyKitType;

    public final ArrayList<String> getPartyPackThemes() {
        return PartyPackThemes;
    }

    public final void setPartyPackThemes(ArrayList<String> value) {
        PartyPackThemes = value;
    }
    /**
     * Null until set, and duplicated into a fresh list by the copy constructor.
     */
    private ArrayList<String> PartyPackThemes;

    public final ArrayList<String> getPartyThemes() {
        return PartyThemes;
    }

    public final void setPartyThemes(ArrayList<String> value) {
        PartyThemes = value;
    }
    /**
     * Null until set, and duplicated into a fresh list by the copy constructor.
     */
    private ArrayList<String> PartyThemes;

    public final String getPartyTypes() {
        return PartyTypes;
    }

    public final void setPartyTypes(String value) {
        PartyTypes = value;
    }
    private String PartyTypes;

    public final ProductPOD getPOD() {
        return POD;
    }

    public final void setPOD(ProductPOD value) {
        POD = value;
    }
    /**
     * Null after the no-arg constructor. Copies share the same ProductPOD object instead of
     * building a new one.
     */
    private ProductPOD POD;

    public final String getPopularityOverride() {
        return PopularityOverride;
    }

    public final void setPopularityOverride(String value) {
        PopularityOverride = value;
    }
    private String PopularityOverride;

    public final String getPowerSource() {
        return PowerSource;
    }

    public final void setPowerSource(String value) {
        PowerSource = value;
    }
    private String PowerSource;

    public final String getPreviewImage() {
        return PreviewImage;
    }

    public final void setPreviewImage(String value) {
        PreviewImage = value;
    }
    private String PreviewImage;

    public final String getPrimaryImage() {
        return PrimaryImage;
    }

    public final void setPrimaryImage(String value) {
        PrimaryImage = value;
    }
    private String PrimaryImage;

    public final String getPrimaryParentCategory() {
        return PrimaryParentCategory;
    }

    public final void setPrimaryParentCategory(String value) {
        PrimaryParentCategory = value;
    }
    private String PrimaryParentCategory;

    public final String getProdID() {
        return ProdID;
    }

    public final void setProdID(String value) {
        ProdID = value;
    }
    private String ProdID;

    public final String getProductDimensions() {
        return ProductDimensions;
    }

    public final void setProductDimensions(String value) {
        ProductDimensions = value;
    }
    private String ProductDimensions;

    public final String getProductID() {
        return ProductID;
    }

    public final void setProductID(String value) {
        ProductID = value;
    }
    private String ProductID;

    public final String getPropertyDefinition1() {
        return PropertyDefinition1;
    }

    public final void setPropertyDefinition1(String value) {
        PropertyDefinition1 = value;
    }
    private String PropertyDefinition1;

    public final String getRelatedProductUrl() {
        return RelatedProductUrl;
    }

    public final void setRelatedProductUrl(String value) {
        RelatedProductUrl = value;
    }
    private String RelatedProductUrl;

    public final BigDecimal getRelevance() {
        return Relevance;
    }

    public final void setRelevance(BigDecimal value) {
        Relevance = value;
    }
    /**
     * A zero BigDecimal by default. Being a BigDecimal, it keeps the exact decimal value set, with
     * no floating-point rounding.
     */
    private BigDecimal Relevance;

    public final BigDecimal getRetail() {
        return Retail;
    }

    public final void setRetail(BigDecimal value) {
        Retail = value;
    }
    /**
     * A zero BigDecimal by default, separate from VariantRetailPrice.
     */
    private BigDecimal Retail;

    public final String getReturnEligible() {
        return ReturnEligible;
    }

    public final void setReturnEligible(String value) {
        ReturnEligible = value;
    }
    private String ReturnEligible;

    public final BigDecimal getSalePrice() {
        return SalePrice;
    }

    public final void setSalePrice(BigDecimal value) {
        SalePrice = value;
    }
    /**
     * A zero BigDecimal by default, separate from VariantSalePrice and YourPrice.
     */
    private BigDecimal SalePrice;

    public final String getSaleType() {
        return SaleType;
    }

    public final void setSaleType(String value) {
        SaleType = value;
    }
    private String SaleType;

    public final int getSequence() {
        return Sequence;
    }

    public final void setSequence(int value) {
        Sequence = value;
    }
    /**
     * An int that starts at 0. Equal sequence values are allowed, since nothing here enforces
     * uniqueness.
     */
    private int Sequence;

    public final BigDecimal getShippingSurcharge() {
        return ShippingSurcharge;
    }

    public final void setShippingSurcharge(BigDecimal value) {
        ShippingSurcharge = value;
    }
    /**
     * A zero BigDecimal by default, copied by reference like the other amounts.
     */
    private BigDecimal ShippingSurcharge;

    public final String getShortcut() {
        return Shortcut;
    }

    public final void setShortcut(String value) {
        Shortcut = value;
    }
    private String Shortcut;

    public final String getShortcut2() {
        return Shortcut2;
    }

    public final void setShortcut2(String value) {
        Shortcut2 = value;
    }
    private String Shortcut2;

    public final String getShortcut3() {
        return Shortcut3;
    }

    public final void setShortcut3(String value) {
        Shortcut3 = value;
    }
    private String Shortcut3;

    public final String getShortDescription() {
        return ShortDescription;
    }

    public final void setShortDescription(String value) {
        ShortDescription = value;
    }
    private String ShortDescription;

    public final String getSiteEligibles() {
        return SiteEligibles;
    }

    public final void setSiteEligibles(String value) {
        SiteEligibles = value;
    }
    private String SiteEligibles;

    public final String getSiteID() {
        return SiteID;
    }

    public final void setSiteID(String value) {
        SiteID = value;
    }
    private String SiteID;

    public final String getSize() {
        return Size;
    }

    public final void setSize(String value) {
        Size = value;
    }
    private String Size;

    public final String getSizeChart() {
        return SizeChart;
    }

    public final void setSizeChart(String value) {
        SizeChart = value;
    }
    private String SizeChart;

    public final String getSizeWarning() {
        return SizeWarning;
    }

    public final void setSizeWarning(String value) {
        SizeWarning = value;
    }
    private String SizeWarning;

    public final String getSKU() {
        return SKU;
    }

    public final void setSKU(String value) {
        SKU = value;
    }
    private String SKU;

    public final boolean getSoldOutForSeason() {
        return SoldOutForSeason;
    }

    public final void setSoldOutForSeason(boolean value) {
        SoldOutForSeason = value;
    }
    /**
     * Starts false and is copied by value.
     */
    private boolean SoldOutForSeason;

    public final String getSpecialDisplayIcon() {
        return SpecialDisplayIcon;
    }

    public final void setSpecialDisplayIcon(String value) {
        SpecialDisplayIcon = value;
    }
    private String SpecialDisplayIcon;

    public final String getSpecialSize() {
        return SpecialSize;
    }

    public final void setSpecialSize(String value) {
        SpecialSize = value;
    }
    private String SpecialSize;

    public final int getSSKey() {
        return SSKey;
    }

    public final void setSSKey(int value) {
        SSKey = value;
    }
    /**
     * An int that starts at 0 and is copied by value.
     */
    private int SSKey;

    public final String getStandardKitProductID() {
        return StandardKitProductID;
    }

    public final void setStandardKitProductID(String value) {
        StandardKitProductID = value;
    }
    private String StandardKitProductID;

    public final String getStyleKeywords() {
        return StyleKeywords;
    }

    public final void setStyleKeywords(String value) {
        StyleKeywords = value;
    }
    private String StyleKeywords;

    public final String getSubjectContent() {
        return SubjectContent;
    }

    public final void setSubjectContent(String value) {
        SubjectContent = value;
    }
    private String SubjectContent;

    public final String getTargetAudience() {
        return TargetAudience;
    }

    public final void setTargetAudience(String value) {
        TargetAudience = value;
    }
    private String TargetAudience;

    public final int getThemeKitContentPageId() {
        return ThemeKitContentPageId;
    }

    public final void setThemeKitContentPageId(int value) {
        ThemeKitContentPageId = value;
    }
    /**
     * An int that starts at 0. The three ThemePageLink Strings are independent of it.
     */
    private int ThemeKitContentPageId;

    public final String getThemePageLink1() {
        return ThemePageLink1;
    }

    public final void setThemePageLink1(String value) {
        ThemePageLink1 = value;
    }
    private String ThemePageLink1;

    public final String getThemePageLink2() {
        return ThemePageLink2;
    }

    public final void setThemePageLink2(String value) {
        ThemePageLink2 = value;
    }
    private String ThemePageLink2;

    public final String getThemePageLink3() {
        return ThemePageLink3;
    }

    public final void setThemePageLink3(String value) {
        ThemePageLink3 = value;
    }
    private String ThemePageLink3;

    public final String getThemePageLinkTitle1() {
        return ThemePageLinkTitle1;
    }

    public final void setThemePageLinkTitle1(String value) {
        ThemePageLinkTitle1 = value;
    }
    private String ThemePageLinkTitle1;

    public final String getThemePageLinkTitle2() {
        return ThemePageLinkTitle2;
    }

    public final void setThemePageLinkTitle2(String value) {
        ThemePageLinkTitle2 = value;
    }
    private String ThemePageLinkTitle2;

    public final String getThemePageLinkTitle3() {
        return ThemePageLinkTitle3;
    }

    public final void setThemePageLinkTitle3(String value) {
        ThemePageLinkTitle3 = value;
    }
    private String ThemePageLinkTitle3;

    public final String getThemePageVideoLink() {
        return ThemePageVideoLink;
    }

    public final void setThemePageVideoLink(String value) {
        ThemePageVideoLink = value;
    }
    private String ThemePageVideoLink;

    public final String getTypeofBatteriesRequired() {
        return TypeofBatteriesRequired;
    }

    public final void setTypeofBatteriesRequired(String value) {
        TypeofBatteriesRequired = value;
    }
    private String TypeofBatteriesRequired;

    public final String getUKHarmCode() {
        return UKHarmCode;
    }

    public final void setUKHarmCode(String value) {
        UKHarmCode = value;
    }
    private String UKHarmCode;

    public final String getUPC() {
        return UPC;
    }

    public final void setUPC(String value) {
        UPC = value;
    }
    private String UPC;

    public final boolean getUseCategoryPricing() {
        return UseCategoryPricing;
    }

    public final void setUseCategoryPricing(boolean value) {
        UseCategoryPricing = value;
    }
    /**
     * Starts false and is copied by value. This class never uses it to choose between its price
     * fields.
     */
    private boolean UseCategoryPricing;

    public final String getUsedFor() {
        return UsedFor;
    }

    public final void setUsedFor(String value) {
        UsedFor = value;
    }
    private String UsedFor;

    public final String getVariantDescription() {
        return VariantDescription;
    }

    public final void setVariantDescription(String value) {
        VariantDescription = value;
    }
    private String VariantDescription;

    public final String getVariantDisplayIcon() {
        return VariantDisplayIcon;
    }

    public final void setVariantDisplayIcon(String value) {
        VariantDisplayIcon = value;
    }
    private String VariantDisplayIcon;

    public final String getVariantDisplayName() {
        return VariantDisplayName;
    }

    public final void setVariantDisplayName(String value) {
        VariantDisplayName = value;
    }
    private String VariantDisplayName;

    public final String getVariantID() {
        return VariantID;
    }

    public final void setVariantID(String value) {
        VariantID = value;
    }
    private String VariantID;

    public final BigDecimal getVariantOldPrice() {
        return VariantOldPrice;
    }

    public final void setVariantOldPrice(BigDecimal value) {
        VariantOldPrice = value;
    }
    /**
     * A zero BigDecimal by default, separate from OldPrice.
     */
    private BigDecimal VariantOldPrice;

    public final int getVariantOrder() {
        return VariantOrder;
    }

    public final void setVariantOrder(int value) {
        VariantOrder = value;
    }
    /**
     * An int that starts at 0, so variants that were never ordered all read as 0.
     */
    private int VariantOrder;

    public final String getVariantPriceType() {
        return VariantPriceType;
    }

    public final void setVariantPriceType(String value) {
        VariantPriceType = value;
    }
    private String VariantPriceType;

    public final BigDecimal getVariantRetailPrice() {
        return VariantRetailPrice;
    }

    public final void setVariantRetailPrice(BigDecimal value) {
        VariantRetailPrice = value;
    }
    /**
     * A zero BigDecimal by default, separate from Retail.
     */
    private BigDecimal VariantRetailPrice;

    public final BigDecimal getVariantSalePrice() {
        return VariantSalePrice;
    }

    public final void setVariantSalePrice(BigDecimal value) {
        VariantSalePrice = value;
    }
    /**
     * A zero BigDecimal by default, separate from SalePrice.
     */
    private BigDecimal VariantSalePrice;

    public final String getVendorSku() {
        return VendorSku;
    }

    public final void setVendorSku(String value) {
        VendorSku = value;
    }
    private String VendorSku;

    public final String getVideo() {
        return Video;
    }

    public final void setVideo(String value) {
        Video = value;
    }
    private String Video;

    public final BigDecimal getWeight() {
        return Weight;
    }

    public final void setWeight(BigDecimal value) {
        Weight = value;
    }
    /**
     * A zero BigDecimal by default, kept apart from ActualWeight.
     */
    private BigDecimal Weight;

    public final String getWholesaleDisplayIcon() {
        return WholesaleDisplayIcon;
    }

    public final void setWholesaleDisplayIcon(String value) {
        WholesaleDisplayIcon = value;
    }
    private String WholesaleDisplayIcon;

    public final BigDecimal getWidth() {
        return Width;
    }

    public final void setWidth(BigDecimal value) {
        Width = value;
    }
    /**
     * A zero BigDecimal by default, kept apart from the ProductDimensions String.
     */
    private BigDecimal Width;

    public final BigDecimal getYourPrice() {
        return YourPrice;
    }

    public final void setYourPrice(BigDecimal value) {
        YourPrice = value;
    }
    /**
     * A zero BigDecimal by default, set on its own without reference to SalePrice or ListPrice.
     */
    private BigDecimal YourPrice;
}
