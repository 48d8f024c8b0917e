package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {


  private boolean _jspx___tag510(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputListOfValuesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  AutoSuggestBehaviorTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setSuggestedItems(ELHelper.createMethodExpression("#{row.bindings.SupplierName.suggestedItems}", List.class , new Class[]{String.class},pageContext,null));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  // A tag without BodyTag support may not ask for a buffered body
  if( __result!= 0 && __result==2){
    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.behaviors.AutoSuggestBehaviorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag511(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  UnifiedColumnTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setJspId("id511");
  __oracle_jsp_tag0.setHeaderText(ELHelper.createValueExpression("Inventory item Id", Object.class ,pageContext,null));
  __oracle_jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c109", String.class,"id"));
  __oracle_jsp_tag0.setWidth(ELHelper.createValueExpression("40", Object.class ,pageContext,null));
  __oracle_jsp_tag0.setAlign(ELHelper.createValueExpression("center", Object.class ,pageContext,null));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  if( __result!= 0){
    try{
      // A buffered body gets its own BodyContent
      if(__result==2){
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)content;
        __oracle_jsp_tag0.setBodyContent(content);
        __oracle_jsp_tag0.doInitBody();
      }
      do{
        if(_jspx___tag512(request,response,pageContext,_activeTag,__oracle_jsp_tag0))return true;
        
      }while(  __oracle_jsp_tag0.doAfterBody()==2);
    }finally{
      if(__result==2){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag512(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  UnifiedInputTextTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setJspId("id512");
  __oracle_jsp_tag0.setValue(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.inputValue}", Object.class ,pageContext,null));
  __oracle_jsp_tag0.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.InventoryItemId.label}", Object.class ,pageContext,null));
  __oracle_jsp_tag0.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.InventoryItemId.mandatory}", boolean.class ,pageContext,null));
  __oracle_jsp_tag0.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.InventoryItemId.displayWidth}", int.class ,pageContext,null));
  __oracle_jsp_tag0.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.InventoryItemId.precision}", int.class ,pageContext,null));
  __oracle_jsp_tag0.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.InventoryItemId.tooltip}", Object.class ,pageContext,null));
  __oracle_jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it85", String.class,"id"));
  __oracle_jsp_tag0.setReadOnly(ELHelper.createValueExpression("true", boolean.class ,pageContext,null));
  __oracle_jsp_tag0.setAutoSubmit(ELHelper.createValueExpression("true", boolean.class ,pageContext,null));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  if( __result!= 0){
    try{
      // A buffered body gets its own BodyContent
      if(__result==2){
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)content;
        __oracle_jsp_tag0.setBodyContent(content);
        __oracle_jsp_tag0.doInitBody();
      }
      do{
        if(_jspx___tag513(request,response,pageContext,_activeTag,__oracle_jsp_tag0))return true;
        
        if(_jspx___tag514(request,response,pageContext,_activeTag,__oracle_jsp_tag0))return true;
        
      }while(  __oracle_jsp_tag0.doAfterBody()==2);
    }finally{
      if(__result==2){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag513(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ValidatorTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setBinding(ELHelper.createValueExpression("#{row.bindings.InventoryItemId.validator}", Validator.class ,pageContext,null));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  // A tag without BodyTag support may not ask for a buffered body
  if( __result!= 0 && __result==2){
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag514(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  ConvertNumberTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class ,pageContext,null));
  __oracle_jsp_tag0.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView13.hints.InventoryItemId.format}", Object.class ,pageContext,null));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  // A tag without BodyTag support may not ask for a buffered body
  if( __result!= 0 && __result==2){
    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag515(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  UnifiedPopupTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setJspId("id515");
  __oracle_jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("p3", String.class,"id"));
  __oracle_jsp_tag0.setBinding(ELHelper.createValueExpression("#{backing_bean.headerVO}", UIComponent.class ,pageContext,null));
  __oracle_jsp_tag0.setPopupFetchListener(ELHelper.createMethodExpression("#{backing_bean.doFilterHeaderInfo}", void.class , new Class[]{PopupFetchEvent.class},pageContext,null));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  if( __result!= 0){
    try{
      // A buffered body gets its own BodyContent
      if(__result==2){
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)content;
        __oracle_jsp_tag0.setBodyContent(content);
        __oracle_jsp_tag0.doInitBody();
      }
      do{
        if(_jspx___tag516(request,response,pageContext,_activeTag,__oracle_jsp_tag0))return true;
        
      }while(  __oracle_jsp_tag0.doAfterBody()==2);
    }finally{
      if(__result==2){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag516(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPopupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  UnifiedDialogTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setJspId("id516");
  __oracle_jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d4", String.class,"id"));
  __oracle_jsp_tag0.setDialogListener(ELHelper.createMethodExpression("#{backing_bean.BOMheaderDialogListener}", void.class , new Class[]{DialogEvent.class},pageContext,null));
  __oracle_jsp_tag0.setInlineStyle(ELHelper.createValueExpression("width:700px; height:600px;", Object.class ,pageContext,null));
  __oracle_jsp_tag0.setTitle(ELHelper.createValueExpression("Header Info", Object.class ,pageContext,null));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  if( __result!= 0){
    try{
      // A buffered body gets its own BodyContent
      if(__result==2){
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)content;
        __oracle_jsp_tag0.setBodyContent(content);
        __oracle_jsp_tag0.doInitBody();
      }
      do{
        if(_jspx___tag517(request,response,pageContext,_activeTag,__oracle_jsp_tag0))return true;
        
      }while(  __oracle_jsp_tag0.doAfterBody()==2);
    }finally{
      if(__result==2){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag517(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedDialogTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  UnifiedPanelCollectionTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setJspId("id517");
  __oracle_jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pc5", String.class,"id"));
  __oracle_jsp_tag0.setInlineStyle(ELHelper.createValueExpression("width:670px; height:535px;", Object.class ,pageContext,null));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  if( __result!= 0){
    try{
      // A buffered body gets its own BodyContent
      if(__result==2){
        BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)content;
        __oracle_jsp_tag0.setBodyContent(content);
        __oracle_jsp_tag0.doInitBody();
      }
      do{
        if(_jspx___tag518(request,response,pageContext,_activeTag,__oracle_jsp_tag0))return true;
        
        if(_jspx___tag519(request,response,pageContext,_activeTag,__oracle_jsp_tag0))return true;
        
        if(_jspx___tag520(request,response,pageContext,_activeTag,__oracle_jsp_tag0))return true;
        
        if(_jspx___tag521(request,response,pageContext,_activeTag,__oracle_jsp_tag0))return true;
        
      }while(  __oracle_jsp_tag0.doAfterBody()==2);
    }finally{
      if(__result==2){
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag518(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  FacetTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new javax.faces.webapp.FacetTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menus", String.class,"name"));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  // A tag without BodyTag support may not ask for a buffered body
  if( __result!= 0 && __result==2){
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag519(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  FacetTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new javax.faces.webapp.FacetTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar", String.class,"name"));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  // A tag without BodyTag support may not ask for a buffered body
  if( __result!= 0 && __result==2){
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}private boolean _jspx___tag520(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  FacetTag __oracle_jsp_tag0 = null;
  
  int __result = 0;
  if(__oracle_jsp_tag0 == null){
    __oracle_jsp_tag0 = new javax.faces.webapp.FacetTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
  }
  __oracle_jsp_tag0.setPageContext(pageContext);
  __oracle_jsp_tag0.setParent(parent);
  __oracle_jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusbar", String.class,"name"));_activeTag=__oracle_jsp_tag0;
  __result = __oracle_jsp_tag0.doStartTag();
  // A tag without BodyTag support may not ask for a buffered body
  if( __result!= 0 && __result==2){
    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __result = __oracle_jsp_tag0.doEndTag();
  if ( __result == 5 ) {
    _activeTag = null;
    _releaseTags(pageContext,__oracle_jsp_tag0);
    return true;
  }
  __oracle_jsp_tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
  __oracle_jsp_tag0.release();

  return false;
}
}
