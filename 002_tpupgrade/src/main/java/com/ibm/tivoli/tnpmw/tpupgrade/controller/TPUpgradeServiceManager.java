/*
 * Runs tech pack upgrade commands through a single shared manager that picks a query and an
 * executor by the command's runtime type. Each branch asks CommandQueryFactory for a query by
 * numeric id, gives it the command, calls process(), then hands the query to an executor obtained
 * by another numeric id, along with the command's DML connection, its DDL connection or both. The
 * type checks are separate if statements, not else-if, so a command that matches more than one
 * type runs every matching branch in the order written. A command of none of these types is
 * ignored without error.
 */
package com.ibm.tivoli.tnpmw.tpupgrade.controller;

import com.ibm.tivoli.tnpmw.tpupgrade.client.ATPUpgradeCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.client.ColExtendCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.client.ColKeyRenameCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.client.EntityMergeCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.client.ITPUpgradeCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiCopyCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiCopyRollbackCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiDeleteCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.client.KpiGroupRenameCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.client.UndoEntityMoveCommand;
import com.ibm.tivoli.tnpmw.tpupgrade.exception.TPUpgradeException;
import com.ibm.tivoli.tnpmw.tpupgrade.query.AbstractCommandQuery;
import com.ibm.tivoli.tnpmw.tpupgrade.query.ColExtendQuery;
import com.ibm.tivoli.tnpmw.tpupgrade.query.ColumnRenameQuery;
import com.ibm.tivoli.tnpmw.tpupgrade.query.CommandQueryFactory;
import com.ibm.tivoli.tnpmw.tpupgrade.query.EntityMergeQuery;
import com.ibm.tivoli.tnpmw.tpupgrade.query.EntityMergeSqlExecutor;
import com.ibm.tivoli.tnpmw.tpupgrade.query.GenericQueryExecuter;
import com.ibm.tivoli.tnpmw.tpupgrade.query.IQueryFactory;
import com.ibm.tivoli.tnpmw.tpupgrade.query.KpiCopyQuery;
import com.ibm.tivoli.tnpmw.tpupgrade.query.KpiGroupRenameQuery;
import com.ibm.tivoli.tnpmw.tpupgrade.query.KpiGroupRenameSqlExecutor;

public final class TPUpgradeServiceManager
{

   /**
    * Built eagerly when the class loads, so getInstance needs no synchronisation or null check.
    */
   private static TPUpgradeServiceManager manager = new TPUpgradeServiceManager();

   // singleton
   private TPUpgradeServiceManager()
   {
      // do nothing
   }

   public static TPUpgradeServiceManager getInstance()
   {
      return manager;
   }

   /**
    * Exceptions from building or running a query propagate to the caller, and any branches after
    * the failing one are not run.
    */
   public void execute(ITPUpgradeCommand command) throws TPUpgradeException
   {
      // The rollback exclusion stops a command that is both a copy and a rollback from running the
      // copy path as well as the rollback path further down.
      if (command instanceof KpiCopyCommand && !(command instanceof KpiCopyRollbackCommand))
      {
         executeKpiCopyCommand(command);
      }
      if (command instanceof EntityMergeCommand)
      {
         executeEntityMergeCommand(command);
      }
      if (command instanceof KpiGroupRenameCommand)
      {
         executeKpiRenameCommand(command);
      }
      if (command instanceof ColExtendCommand)
      {
         executeColExtendCommand(command);
      }
      if (command instanceof ColKeyRenameCommand)
      {
         executeColRenameCommand(command);
      }
      if (command instanceof KpiCopyRollbackCommand)
      {
         executeKpiCopyRollbackCommand(command);
      }
      if (command instanceof KpiDeleteCommand || command instanceof UndoEntityMoveCommand)
      {
         // Query id 6 serves KpiDeleteCommand and id 5 serves UndoEntityMoveCommand; the result
         // must be an AbstractCommandQuery or the cast throws ClassCastException.
         AbstractCommandQuery query = (AbstractCommandQuery) CommandQueryFactory.getInstance().createCommandQuery(command instanceof KpiDeleteCommand ? 6 : 5);
         query.setCommand(command);
         query.process();
         ((GenericQueryExecuter) CommandQueryFactory.getInstance().createExecuter(0)).execute(query, ((ATPUpgradeCommand) command).getDMLConnection());
      }
   }

   /**
    * Builds and executes the query for a kpi copy rollback command
    * 
    * @param command
    * @throws TPUpgradeException
    */

   private void executeKpiCopyRollbackCommand(ITPUpgradeCommand command) throws TPUpgradeException
   {

      KpiCopyRollbackCommand kpiCopy = (KpiCopyRollbackCommand) command;

      IQueryFactory cmdQuery = CommandQueryFactory.getInstance();

      // Uses the same query id and KpiCopyQuery class as the copy path, so the only input that
      // differs between copy and rollback is the command given to setCommand.
      KpiCopyQuery kpiCopyMerge = (KpiCopyQuery) cmdQuery.createCommandQuery(0);
      kpiCopyMerge.setCommand(command);
      kpiCopyMerge.process();

      // Executor id 0 is the generic executor, which takes one connection.
      GenericQueryExecuter executer = (GenericQueryExecuter) cmdQuery.createExecuter(0);
      executer.execute(kpiCopyMerge, kpiCopy.getDMLConnection());

   }

   /**
    * Copies the data from the source kpi and groups and persists it
    * 
    * @param command
    * @throws TPUpgradeException
    */

   private void executeKpiCopyCommand(ITPUpgradeCommand command) throws TPUpgradeException
   {

      KpiCopyCommand kpiCopy = (KpiCopyCommand) command;

      IQueryFactory cmdQuery = CommandQueryFactory.getInstance();

      // Query id 0 must return a KpiCopyQuery; any other type fails at this cast.
      KpiCopyQuery kpiCopyMerge = (KpiCopyQuery) cmdQuery.createCommandQuery(0);
      kpiCopyMerge.setCommand(command);
      kpiCopyMerge.process();

      GenericQueryExecuter executer = (GenericQueryExecuter) cmdQuery.createExecuter(0);
      // Copy statements run on the DML connection only.
      executer.execute(kpiCopyMerge, kpiCopy.getDMLConnection());

   }

   /**
    * Creates a Sql Query for Entity Merge command
    * 
    * @param command
    * @throws TPUpgradeException
    */

   private void executeEntityMergeCommand(ITPUpgradeCommand command) throws TPUpgradeException
   {

      EntityMergeCommand entityMerge = (EntityMergeCommand) command;

      IQueryFactory cmdQuery = CommandQueryFactory.getInstance();

      // Query id 1 builds the entity merge SQL, and executor id 2 below must be an
      // EntityMergeSqlExecutor.
      EntityMergeQuery createSql = (EntityMergeQuery) cmdQuery.createCommandQuery(1);
      createSql.setCommand(command);
      createSql.process();

      EntityMergeSqlExecutor executer = (EntityMergeSqlExecutor) cmdQuery.createExecuter(2);
      // This executor is given both connections, DML and then DDL, so the merge can run both data
      // changes and schema changes.
      executer.execute(createSql, entityMerge.getDMLConnection(), entityMerge.getDDLConnection());
   }

   /**
    * process for KpiGroupRenameQuery
    * 
    * @param command
    * @throws TPUpgradeException
    */

   private void executeKpiRenameCommand(ITPUpgradeCommand command) throws TPUpgradeException
   {

      KpiGroupRenameCommand kpiGroupRename = (KpiGroupRenameCommand) command;

      IQueryFactory cmdQuery = CommandQueryFactory.getInstance();

      // Query id 2 pairs with executor id 1; both casts fail if the factory maps these ids to
      // other classes.
      KpiGroupRenameQuery kpiGroupRenameQuery = (KpiGroupRenameQuery) cmdQuery.createCommandQuery(2);
      kpiGroupRenameQuery.setCommand(command);
      kpiGroupRenameQuery.process();

      KpiGroupRenameSqlExecutor executer = (KpiGroupRenameSqlExecutor) cmdQuery.createExecuter(1);
      // Like entity merge, the rename is given the DML and the DDL connection, in that order.
      executer.execute(kpiGroupRenameQuery, kpiGroupRename.getDMLConnection(), kpiGroupRename.getDDLConnection());

   }

   /**
    * process for column rename command
    * 
    * @param command
    * @throws TPUpgradeException
    */

   private void executeColRenameCommand(ITPUpgradeCommand command) throws TPUpgradeException
   {

      ColKeyRenameCommand colRename = (ColKeyRenameCommand) command;

      IQueryFactory cmdQuery = CommandQueryFactory.getInstance();

      // Query id 4 builds the column rename, which goes to the generic executor.
      ColumnRenameQuery colRenameQuery = (ColumnRenameQuery) cmdQuery.createCommandQuery(4);
      colRenameQuery.setCommand(command);
      colRenameQuery.process();

      GenericQueryExecuter executer = (GenericQueryExecuter) cmdQuery.createExecuter(0);
      // Column rename runs on the DML connection, even though it changes a column.
      executer.execute(colRenameQuery, colRename.getDMLConnection());
   }

   /**
    * process for extended entity
    * 
    * @param command
    * @throws TPUpgradeException
    */

   private void executeColExtendCommand(ITPUpgradeCommand command) throws TPUpgradeException
   {

      ColExtendCommand colExtend = (ColExtendCommand) command;

      IQueryFactory cmdQuery = CommandQueryFactory.getInstance();

      // Query id 3 builds the column extension.
      ColExtendQuery colExtQuery = (ColExtendQuery) cmdQuery.createCommandQuery(3);
      colExtQuery.setCommand(command);
      colExtQuery.process();

      GenericQueryExecuter executer = (GenericQueryExecuter) cmdQuery.createExecuter(0);
      // Unlike the other generic-executor paths, this one runs on the DDL connection instead of
      // the DML one.
      executer.execute(colExtQuery, colExtend.getDDLConnection());
   }
}
