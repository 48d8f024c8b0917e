SELECT SPO_NO "SpoNo", PO_NO "PoNo", BOM_NO "BomNo", BOM_REF "BomRef",
       ITEM_DESCRIPTION "ItemDescription", BOOKED_QUANTITY "BookedQuantity", BOOK_BY "BookBy",
       REQUIRED_DATE "RequiredDate", BOOK_DATE "BookDate", AUTHORIZATION_STATUS "AuthorizationStatus"
FROM PO_INFORMATION
WHERE BOM_NO = ?
ORDER BY SPO_NO
